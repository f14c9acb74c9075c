package com.adobe.air;

import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.chartboost.sdk.extensions.ChartboosSdkExtensionContext;
import com.chartboost.sdk.extensions.ChartboostActivity;
import com.inmobi.commons.InMobi;
import com.inmobi.monetization.internal.CacheInterstitialAd;
import com.tendcloud.tenddata.TCAgent;

public class AIRUpdataDialog implements FREFunction {

	protected ChartboosSdkExtensionContext _ctx;
    private static final String TalkingData_id = "YOUR_TALKINGDATA_APP_ID";
    private static final String InMobi_id = "YOUR_INMOBI_APP_ID";
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Throws ClassCastException unless the extension context is a
		// ChartboosSdkExtensionContext.
		this._ctx = (ChartboosSdkExtensionContext) context;
		// TalkingData is initialized first, before its exception reporting and resume calls below.
		TCAgent.init(_ctx.getActivity(),TalkingData_id,"");
		TCAgent.setReportUncaughtExceptions(true);
		InMobi.initialize(_ctx.getActivity(), InMobi_id);
		_ctx.frame = new FrameLayout(_ctx.getActivity());
		_ctx.chartboost = new ChartboostActivity(_ctx);
		_ctx._interstitial = new CacheInterstitialAd(_ctx);
		// The wrapper hooks itself up to the context when constructed
		new AndroidActivityWrappe(_ctx);
		TCAgent.onResume(_ctx.getActivity());
		// Returns null, so the ActionScript caller gets no value back.
		return null;
	}

}
