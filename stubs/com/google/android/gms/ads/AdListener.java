// Stand-in for the ad SDK's AdListener (the ad service is not rebuilt here): the callbacks that
// InterstitialAd sends, each doing nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
