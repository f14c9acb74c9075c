// Stand-in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
	public android.app.Activity activity;

	public android.app.Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();
}
