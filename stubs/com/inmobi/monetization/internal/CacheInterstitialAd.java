// Stand-in for InMobi ads.
package com.inmobi.monetization.internal;

public class CacheInterstitialAd {
	public CacheInterstitialAd(Object context) {}
}
