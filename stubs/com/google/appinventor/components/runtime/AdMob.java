// Plain stand-in for the AdMob banner: no ad service is reached. A loaded ad is a placeholder text
// in the banner's place that names its ad unit.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends VisibleComponent {
   private String adUnitId = "";

   public AdMob(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      ((TextView)view).setText("Ad placeholder: " + adUnitId);
   }
}
