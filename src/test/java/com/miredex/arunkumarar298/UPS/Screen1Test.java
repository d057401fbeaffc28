/*
 * Checks Screen1 end to end under Robolectric. Each test builds a fresh Screen1 through setup, so
 * $define and the Initialize event have already run. The test then drives the screen through
 * clicks, the main looper's clock or direct calls, and checks the views, started activities and
 * ShadowLog lines. The ad stubs log each call under their own tag, so those log lists record what
 * the ads were asked to do.
 */
package com.miredex.arunkumarar298.UPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * setup runs create, start and resume, so the returned screen already has its components and has
   * handled Initialize.
   */
  private static Screen1 open()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The messages logged under a tag so far. */
  private static List<String> logs(String tag)
  {
    // Covers every line logged under the tag so far in the test, so later checks in the same test
    // compare longer lists.
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Test
  public void opensWithItsPropertiesAndComponentsInOrder()
  {
    Screen1 screen = open();
    assertEquals("Uninterruptible Power Supply", screen.getTitle().toString());
    assertEquals("Uninterruptible Power Supply", screen.AboutScreen());
    assertEquals("Operation - UPS", screen.AppName());
    assertEquals("viewlog.png", screen.Icon());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    ScrollView scroll = (ScrollView)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout layout = (LinearLayout)scroll.getChildAt(0);
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, layout.getGravity());
    // The picture, nine buttons and the banner; the interstitial and the clock have no view.
    assertEquals(11, layout.getChildCount());
    ImageView image = (ImageView)layout.getChildAt(0);
    assertEquals("Operations.jpg", screen.Image1.Picture());
    assertNotNull(image.getDrawable());
    assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    // Expects 30% of the screen height in pixels with integer division: a height of 800 px gives
    // 240.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 30 / 100, image.getLayoutParams().height);
    String[] texts = { "UPS - Basic", "UPS - Operation", "UPS - Types", "UPS - Configuration", "UPS - Legal Requirements",
        "UPS Battery System", "UPS Battery - Calculations", "UPS - Question & Answer", "EXIT" };
    for (int i = 0; i < texts.length; i++) {
      // i + 1 skips the picture at index 0, so the buttons sit at indexes 1 to 9 and the banner at
      // 10.
      TextView button = (TextView)layout.getChildAt(i + 1);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      // getTextSize is in pixels; dividing by scaledDensity gives the size back in sp, with 0.01
      // of slack for float rounding.
      assertEquals(17, button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    }
    assertEquals(View.class, layout.getChildAt(10).getClass());
  }

  @Test
  public void initializeLoadsTheBannerAndEnablesTheClock()
  {
    Screen1 screen = open();
    assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID"), logs("AdmobBanner"));
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(200000, screen.Clock1.TimerInterval());
  }

  @Test
  public void eachTopicButtonClosesScreen1AndOpensItsScreen()
  {
    // Each pair is a button's field name and the screen class its click must start. The screen
    // numbers do not follow the button numbers.
    Object[][] buttons = { { "Button1", Screen2.class }, { "Button2", Screen4.class }, { "Button3", Screen11.class },
        { "Button4", Screen17.class }, { "Button5", Screen6.class }, { "Button6", Screen18.class },
        { "Button14", Screen23.class }, { "Button12", Screen24.class } };
    for (Object[] button : buttons) {
      Screen1 screen = open();
      ((Button)screen.lookupInFormEnvironment(SimpleSymbol.valueOf((String)button[0]))).getView().performClick();
      assertTrue(button[0] + " closes Screen1", screen.isFinishing());
      assertEquals(((Class<?>)button[1]).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void exitClosesEveryOpenScreen()
  {
    // Screen2 is opened first so that the test shows Button10 finishing a screen besides its own.
    Screen2 other = Robolectric.buildActivity(Screen2.class).setup().get();
    Screen1 screen = open();
    screen.Button10.getView().performClick();
    assertTrue(screen.isFinishing());
    assertTrue(other.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void everyTwoHundredSecondsTheInterstitialLoadsAndShowsUntilTheScreenCloses()
  {
    Screen1 screen = open();
    // After 199 s there is no ad yet, because the first Timer comes a full interval after the
    // clock is enabled.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(199));
    assertEquals(List.of(), logs("AdMobInterstitial"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    List<String> oneAd = List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID", "ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID");
    assertEquals(oneAd, logs("AdMobInterstitial"));
    // Each tick posts the next one, so another 200 s gives a second load-and-show pair.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
    List<String> twoAds = new ArrayList<>(oneAd);
    twoAds.addAll(oneAd);
    assertEquals(twoAds, logs("AdMobInterstitial"));
    screen.finish();
    // Once the screen is finishing, its clock stops posting ticks, so 400 s more adds no lines.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(400));
    assertEquals(twoAds, logs("AdMobInterstitial"));
    // A screen that Android recreates (on a configuration change) keeps one timer, the new one's.
    Robolectric.buildActivity(Screen1.class).setup().recreate();
    // With the logs cleared, a single pair in the next 200 s shows that only one Timer fired.
    ShadowLog.clear();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
    assertEquals(oneAd, logs("AdMobInterstitial"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheInstanceBoundUnderTheName()
  {
    Screen1 screen = open();
    Object[] noArgs = new Object[0];
    // Clock1 is bound under the name Clock1, so the handler runs and logs one load and one show.
    assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", noArgs));
    List<String> oneAd = logs("AdMobInterstitial");
    assertEquals(2, oneAd.size());
    // A different Clock offered under the same name is refused, because the handler runs only for
    // the instance bound to that name.
    assertFalse(screen.dispatchEvent(new Clock(screen), "Clock1", "Timer", noArgs));
    // A name that is not bound gives false and is unregistered: binding it afterwards runs no handler for it.
    EventDispatcher.registerEventForDelegation(screen, "Clock2", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock2", "Timer", noArgs));
    assertEquals(oneAd, logs("AdMobInterstitial"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock2"), screen.Clock1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock2$Timer"), screen.Clock1$Timer);
    // Clock2 was dropped from the registry, so the event reaches only Clock1's handler and adds
    // exactly one more pair: 2 + 2 = 4.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    assertEquals(4, logs("AdMobInterstitial").size());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndGivesFalse()
  {
    Screen1 screen = open();
    // Button1$Click takes no arguments.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    // The failure is reported rather than thrown, and the screen stays open until the alert's
    // button is used.
    assertFalse(screen.isFinishing());
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    TextView end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling runs anything the click posted before the screen is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanionAndNullAsNull()
  {
    Screen1 screen = open();
    screen.sendError(new StringBuilder("no such screen"));
    screen.sendError(null);
    // A StringBuilder is passed on as its text, and a null error is logged as null rather than as
    // a string.
    assertEquals(Arrays.asList("no such screen", null), logs("RetValManager"));
  }

  @Test
  public void symbolAppendJoinsSymbolsInOrderAndRefusesOtherValues() throws Throwable
  {
    // Symbols are joined in argument order, so a then b gives ab, not ba.
    assertEquals(SimpleSymbol.valueOf("ab"), Screen1.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b") }));
    // A plain String among the arguments is refused with WrongType instead of being joined.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), "b" }));
  }
}
