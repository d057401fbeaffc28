// Plain stand-in for the blocks tool's channel to its live-development companion, which this app
// never runs with: it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.i("RetValManager", error);
  }
}
