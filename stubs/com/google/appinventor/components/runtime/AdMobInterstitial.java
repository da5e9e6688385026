// Plain stand-in for the AdMob interstitial ad: no ad service is reached. LoadAd readies a placeholder
// ad, ShowInterstitialAd shows a ready one as a dialog, and a tap on that ad fires AdLeftApplication
// (the user leaves the app through the ad) and closes it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends NonVisibleComponent {
   private String adUnitId = "";
   private boolean loaded;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
   }

   /** Shows the loaded ad once; without one, nothing shows. */
   public void ShowInterstitialAd() {
      if (loaded) {
         loaded = false;
         new AlertDialog.Builder(form).setMessage("Ad placeholder: " + adUnitId)
               .setPositiveButton("Open ad", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
               .show();
      }
   }
}
