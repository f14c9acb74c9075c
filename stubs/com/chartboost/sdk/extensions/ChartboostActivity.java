// Stand-in for Chartboost ads.
package com.chartboost.sdk.extensions;

public class ChartboostActivity {
	public ChartboostActivity(Object context) {}
}
