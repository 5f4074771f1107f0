// Plain stand-in for the MMedia interstitial ad service: LoadAd readies a blank placeholder,
// ShowInterstitialAd shows it in a dialog, and closing that dialog fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

public class MMediaInterstitial extends NonVisibleComponent {
	private Dialog ad;

	public MMediaInterstitial(ComponentContainer container) {
		super(container);
	}

	// No ad network serves this stand-in, so the app id goes nowhere.
	public void AppID(String appId) {
	}

	public void LoadAd() {
		ad = new Dialog(form);
		ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
	}

	public void ShowInterstitialAd() {
		if (ad != null) {
			ad.show();
		}
	}
}
