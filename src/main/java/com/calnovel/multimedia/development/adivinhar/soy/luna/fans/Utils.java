/*
 * Keeps one interstitial ad in a static field shared by all callers. loadFullScreenAd must run
 * before showFullScreenAd, which reads that field, and each shown ad is followed by loading a
 * fresh one.
 */
package com.calnovel.multimedia.development.adivinhar.soy.luna.fans;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity c){
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(c);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void showFullScreenAd(Activity c){
		try {
			// If no ad has finished loading yet, nothing is shown and no reload is started.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// preload the next interstitial
				loadFullScreenAd(c);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
}
