// Stand-in for the AdMob interstitial component: an ad service, so no network and no ad. Its requests
// are only recorded in the log; the event methods are the calls the ad network would make.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }

  public void AdFailedToLoad(int error, String message) {
    EventDispatcher.dispatchEvent(form, this, "AdFailedToLoad", error, message);
  }

  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(form, this, "AdFailedToShow", message);
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(form, this, "AdClosed");
  }

  public void AdLeftApplication() {
    EventDispatcher.dispatchEvent(form, this, "AdLeftApplication");
  }
}
