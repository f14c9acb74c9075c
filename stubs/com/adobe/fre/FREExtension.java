// Stand-in for the AIR runtime.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
}
