// Stand-in for TalkingData analytics.
package com.tendcloud.tenddata;

public class TCAgent {
	public static void init(Object context, String appId, String channel) {}
	public static void setReportUncaughtExceptions(boolean report) {}
	public static void onResume(Object context) {}
}
