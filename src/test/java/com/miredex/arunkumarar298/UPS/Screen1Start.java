/*
 * Drives the app under Robolectric from the command line. start resolves the package's launch
 * activity and builds it through its lifecycle, then feeds each comma-separated entry of the taps
 * property to tap. The screens list, whose last entry is the current screen, and the logsShown
 * cursor are shared state, so launch must run before any tap. Each showLogs call prints only the
 * log lines newer than the previous call.
 */
package com.miredex.arunkumarar298.UPS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: the host's part. Launches the app as Android does, shows the screen, then
 * makes each tap of -Dtaps in turn (a component's name clicks it; tick lets 200 s pass) and tells
 * what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start
{
  /**
   * Every activity launched so far, in launch order. tap acts on the last one, and the app counts
   * as closed once each of them is finishing.
   */
  private final List<Activity> screens = new ArrayList<>();
  /**
   * The number of ShadowLog entries already printed; showLogs starts from this index and then
   * moves it to the end of the log.
   */
  private int logsShown;

  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // An empty or absent taps property gives one empty entry, which the blank check skips. For
    // taps=Button1,tick the loop clicks Button1 and then lets 200 s pass.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
      }
    }
  }

  private void launch(Intent intent) throws Exception
  {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    screens.add(screen);
    System.out.println("== " + type.getSimpleName() + ": " + screen.getTitle());
    show(screen, ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0));
    showLogs();
  }

  /** Each view in order, with the name of the component that owns it where it has one. */
  private void show(Activity screen, View view) throws Exception
  {
    // Containers are walked depth first, and only leaf views are printed, one per line.
    if (view instanceof ViewGroup && !(view instanceof TextView)) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        show(screen, ((ViewGroup)view).getChildAt(i));
      }
      return;
    }
    String name = "";
    // Only public fields that hold a Button are matched, so the picture and the banner print
    // without a name. If two fields match, the last one wins.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof Button && ((Button)field.get(screen)).getView() == view) {
        name = field.getName() + ": ";
      }
    }
    System.out.println("   " + name + (view instanceof TextView ? ((TextView)view).getText() : "[" + view.getClass().getSimpleName() + "]"));
  }

  private void tap(String tap) throws Exception
  {
    Activity screen = screens.get(screens.size() - 1);
    String screenName = screen.getClass().getSimpleName();
    System.out.println("> " + tap);
    // A screen that is already finishing is left alone, so nothing after a closing tap changes it.
    if (screen.isFinishing()) {
      System.out.println("The app is closed: nothing to tap.");
      return;
    }
    if (tap.equals("tick")) {
      // Advancing the main looper's clock by 200 s is enough for one Timer of a clock whose
      // interval is 200000 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
    } else {
      Object component;
      try {
        component = screen.getClass().getField(tap).get(screen);
      } catch (NoSuchFieldException e) {
        component = null;
      }
      if (!(component instanceof Button)) {
        System.out.println(screenName + " has no button named " + tap);
        return;
      }
      ((Button)component).getView().performClick();
      // The click may post work to the main looper; idling runs that work before the logs and any
      // started activity are read.
      shadowOf(Looper.getMainLooper()).idle();
    }
    showLogs();
    if (screen.isFinishing()) {
      System.out.println(screenName + " closed.");
    }
    // Only one started activity is read per tap. If there is one, it is launched and becomes the
    // current screen, so later taps act on it.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("Opened " + started.getComponent().getShortClassName());
      launch(started);
    } else if (screens.stream().allMatch(Activity::isFinishing)) {
      System.out.println("The app closed.");
    }
  }

  private void showLogs()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem log : logs.subList(logsShown, logs.size())) {
      // Only the tags of the ad stubs and of sendError are printed, which keeps the runtime's
      // other log lines out of the output.
      if (List.of("AdmobBanner", "AdMobInterstitial", "RetValManager").contains(log.tag)) {
        System.out.println("   log " + log.tag + ": " + log.msg);
      }
    }
    logsShown = logs.size();
  }
}
