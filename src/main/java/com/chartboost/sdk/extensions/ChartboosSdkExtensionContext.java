package com.chartboost.sdk.extensions;

import android.widget.FrameLayout;

import com.adobe.air.AIRUpdataDialog;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.inmobi.monetization.internal.CacheInterstitialAd;

import java.util.Map;

public class ChartboosSdkExtensionContext extends FREContext implements FREExtension {

	public FrameLayout frame;
	public ChartboostActivity chartboost;
	public CacheInterstitialAd _interstitial;
	@Override
	public FREContext createContext(String type) {
		return this;
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		return Map.of("AIRUpdataDialog", new AIRUpdataDialog());
	}

}
