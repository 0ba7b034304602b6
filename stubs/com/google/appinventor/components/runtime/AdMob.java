// Stand-in for the AdMob banner component: an ad service, so no network and no ad. Its requests are
// only recorded in the log; AdLoaded is the call the ad network would make.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final Form form;
  private String adUnitId;

  /** The banner's view is enabled only once AdEnabled says so. */
  public AdMob(ComponentContainer container) {
    super(container, new View(container.getForm()));
    form = container.getForm();
    view.setEnabled(false);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(form, this, "AdLoaded");
  }
}
