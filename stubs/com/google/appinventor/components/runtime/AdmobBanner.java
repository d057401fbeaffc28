// Plain stand-in for an ad service's banner (no network): an empty view on the form that logs each
// ad it is asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdmobBanner
  implements Component
{
  private final Form form;
  private String adUnitId = "";

  public AdmobBanner(Form container)
  {
    form = container;
    container.addComponentView(new View(container));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
  }
}
