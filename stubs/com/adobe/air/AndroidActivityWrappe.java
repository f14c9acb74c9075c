// Stand-in for the AIR runtime.
package com.adobe.air;

public class AndroidActivityWrappe {
	public AndroidActivityWrappe(Object context) {}
}
