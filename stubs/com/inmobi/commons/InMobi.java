// Stand-in for InMobi ads.
package com.inmobi.commons;

public class InMobi {
	public static void initialize(Object activity, String appId) {}
}
