// Plain stand-in for an ad service's full-screen ad (no network): it logs each call, and an ad it is
// asked for is loaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial
  implements Component
{
  private final Form form;
  private String adUnitId = "";

  public AdMobInterstitial(Form container)
  {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    // Raises AdLoaded at once; real loads finish later.
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
