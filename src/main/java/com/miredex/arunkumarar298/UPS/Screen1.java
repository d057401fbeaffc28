/*
 * Builds a menu screen for the App Inventor runtime: an image, nine bold full-width buttons, an ad
 * banner, an interstitial ad and a clock. $define calls run(), which either queues component
 * descriptors, event names, the p$procedure global and a screen-property promise on this form's
 * lists, or, when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, hands each
 * piece straight to the runtime. $define then registers queued events, creates globals, forces the
 * promise, builds and initialises components, and fires their Initialize. Afterwards dispatchEvent
 * routes each runtime event to the handler bound as Component$Event; eight click handlers open
 * another screen, Button10's closes the app.
 */
package com.miredex.arunkumarar298.UPS;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and is also a Runnable, whose run() wraps run(CallContext) so that the
 * values produced while building the screen are discarded.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Static handle to the running screen; run() clears it and $define sets it to this only after
   * run() has returned, so it reads null while setup is still under way.
   */
  public static Screen1 Screen1;
  /**
   * These static ModuleMethods are filled in by the constructor; each wraps one no-argument thunk
   * of this class, such as a component's property setter or the close-screen procedure.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button10CreateRepl = null;
  static ModuleMethod button10Create = null;
  static ModuleMethod button12CreateRepl = null;
  static ModuleMethod button12Create = null;
  static ModuleMethod button14CreateRepl = null;
  static ModuleMethod button14Create = null;
  static ModuleMethod button6CreateRepl = null;
  static ModuleMethod button6Create = null;
  static ModuleMethod button5CreateRepl = null;
  static ModuleMethod button5Create = null;
  static ModuleMethod button4CreateRepl = null;
  static ModuleMethod button4Create = null;
  static ModuleMethod button3CreateRepl = null;
  static ModuleMethod button3Create = null;
  static ModuleMethod button2CreateRepl = null;
  static ModuleMethod button2Create = null;
  static ModuleMethod button1CreateRepl = null;
  static ModuleMethod button1Create = null;
  static ModuleMethod imageCreateRepl = null;
  static ModuleMethod imageCreate = null;
  static ModuleMethod procedureValueRepl = null;
  static ModuleMethod procedureValue = null;
  static ModuleMethod closeScreenThunk = null;
  static ModuleMethod screenPropertiesPromise = null;
  static ModuleMethod adBannerCreateRepl = null;
  static ModuleMethod adBannerCreate = null;
  static ModuleMethod interstitialCreateRepl = null;
  static ModuleMethod interstitialCreate = null;
  static ModuleMethod clockCreateRepl = null;
  static ModuleMethod clockCreate = null;
  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects: the form itself under Screen1, each component under its own name and
   * each event handler under Component$Event; component creation and dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as p$procedure and *the-null-value*; it is created in run() under
   * the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs (component . event) queued by addToEvents, newest first because each call conses onto
   * the front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container type name init-thunk), newest first; $define reverses them
   * so components are built in the order run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (symbol thunk); $define applies each thunk once and the result becomes the
   * global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after the globals exist and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * under its symbol's name, so every field name must match the name symbol queued for it, e.g.
   * AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button12;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Clock Clock1;
  public Image Image1;
  /**
   * Each public final ModuleMethod exposes one method of this class to Scheme code under the
   * symbol declared beside it; the constructor creates all of them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol SYM_SEND_ERROR;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  public final ModuleMethod Button1$Click;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  public final ModuleMethod Button2$Click;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  public final ModuleMethod Button3$Click;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  public final ModuleMethod Button4$Click;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  public final ModuleMethod Button5$Click;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  public final ModuleMethod Button6$Click;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  public final ModuleMethod Button14$Click;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  public final ModuleMethod Button12$Click;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  public final ModuleMethod Button10$Click;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  public final ModuleMethod Clock1$Timer;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Component class names are kept as strings; $define passes them to Invoke.make, which resolves
   * the class and calls its constructor with the container as argument.
   */
  static final FString CLOCK_CLASS;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS_REPL;
  static final FString BUTTON10_CLASS;
  /**
   * Every button's font size is 17; each button has its own constant, though all nine carry the
   * same value.
   */
  static final DFloNum FONT_SIZE_BUTTON10;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_CLASS_REPL;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element argument type list (text) that tells callYailPrimitive how to coerce the single
   * screen-name argument of open-another-screen.
   */
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_CLASS;
  static final DFloNum FONT_SIZE_BUTTON12;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_CLASS_REPL;
  static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
  static final FString BUTTON14_CLASS;
  static final DFloNum FONT_SIZE_BUTTON14;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString BUTTON14_CLASS_REPL;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_CLASS;
  static final DFloNum FONT_SIZE_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_CLASS_REPL;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_CLASS;
  static final DFloNum FONT_SIZE_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_CLASS_REPL;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_CLASS;
  static final DFloNum FONT_SIZE_BUTTON4;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_CLASS_REPL;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_CLASS;
  static final DFloNum FONT_SIZE_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_CLASS_REPL;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_CLASS;
  static final DFloNum FONT_SIZE_BUTTON2;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final DFloNum FONT_SIZE_BUTTON1;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum IMAGE_HEIGHT_VALUE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_P_PROCEDURE;
  /**
   * Names the global bound by $define to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * readResolve interns each new SimpleSymbol, so every field below holds the one shared instance
   * for its name and symbols can be matched by identity in the environments and event lists.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as Clock1's TimerInterval; the Clock counts that property in milliseconds, so 200000
      // gives a Timer event every 200 seconds once the clock is enabled.
      TIMER_INTERVAL_VALUE = IntNum.make(200000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_BUTTON10_CLICK = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON10 = DFloNum.make(17);
      SYM_BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 634983);
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON12 = DFloNum.make(17);
      SYM_BUTTON12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON14_CLICK = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 573543);
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON14 = DFloNum.make(17);
      SYM_BUTTON14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 512103);
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON6 = DFloNum.make(17);
      SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 450662);
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON5 = DFloNum.make(17);
      SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 389223);
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON4 = DFloNum.make(17);
      SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 327783);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON3 = DFloNum.make(17);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 266342);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON2 = DFloNum.make(17);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1511608859073_0.353049949200549-0/youngandroidproject/../src/com/miredex/sampleuser/UPS/Screen1.yail", 204902);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FONT_SIZE_BUTTON1 = DFloNum.make(17);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      IMAGE_HEIGHT_VALUE = IntNum.make(-1030);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_P_PROCEDURE = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable error)
    {
      // rethrow lets any Throwable from building these constants escape the initializer unchanged;
      // the throw keyword is there only for the compiler's flow analysis.
      throw rethrow(error);
    }
  }
  
  /**
   * Describes the whole screen in one pass, in one of two ways picked by the runtime flag: with
   * Boolean.FALSE every piece is queued on this form's lists for $define, otherwise each piece is
   * applied to the runtime's current form at once and some results are written to the context's
   * consumer. Each component is queued before the handlers of its events, in the order the screen
   * lays them out.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Results written here are dropped when called through run(), which swaps in a VoidConsumer
    // before calling this method.
    Consumer result = ctx.consumer;
    // The runtime module has to have run before any runtime field or method below is used;
    // require.find returns its instance, which is then run as a Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      // A module that is not a Runnable is reported as a bad first argument of Runnable.run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol's text, Screen1, and the globals get a second
    // environment whose name is that text followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this form only at the end of run() inside $define.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues start empty on every run, so a second run rebuilds them instead of adding to
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run once more before its flag is read for the first time below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try
    {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // The flag is compared by identity, so only the Boolean.FALSE instance selects the queued
    // path; any other object, even another false Boolean, selects the direct path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // On the queued path the thunk is procedureValue; $define applies it later and stores its
      // result, closeScreenThunk, as the value of p$procedure.
      addToGlobalVars(SYM_P_PROCEDURE, procedureValue);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureValueRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays all screen properties until $define forces it, which happens after the
      // globals exist and before any component is built.
      addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
    } else {
      // The direct path sets the same eight screen properties as screenPropertiesPromise; only the
      // result of the last one, Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Uninterruptible Power Supply", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Operation - UPS", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "viewlog.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Uninterruptible Power Supply", SYM_TEXT), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The handler is bound as Screen1$Initialize, and the (Screen1 . Initialize) pair makes
      // $define register the event with EventDispatcher later.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
      // On the direct path the event is registered against the runtime's current form object
      // rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    // The field is cleared before queuing; $define assigns the new component by name once it is
    // built.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Image1 is queued first, so it is created and has its properties set before any button.
      addToComponents(SYM_SCREEN1, IMAGE_CLASS, SYM_IMAGE1, imageCreate);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE_CLASS_REPL, SYM_IMAGE1, imageCreateRepl), result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Every component here names Screen1 as its container; $define looks that symbol up in the
      // form environment, where the form binds itself before the components are built.
      addToComponents(SYM_SCREEN1, BUTTON1_CLASS, SYM_BUTTON1, button1Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1CreateRepl), result);
    }
    // Each component with a handler is followed by the binding of that handler under
    // Component$Event and a queued (component . event) pair for registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON2_CLASS, SYM_BUTTON2, button2Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON3_CLASS, SYM_BUTTON3, button3Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON4_CLASS, SYM_BUTTON4, button4Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON5_CLASS, SYM_BUTTON5, button5Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON6_CLASS, SYM_BUTTON6, button6Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON6_CLASS_REPL, SYM_BUTTON6, button6CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON14_CLASS, SYM_BUTTON14, button14Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON14_CLASS_REPL, SYM_BUTTON14, button14CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON12_CLASS, SYM_BUTTON12, button12Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON12_CLASS_REPL, SYM_BUTTON12, button12CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, BUTTON10_CLASS, SYM_BUTTON10, button10Create);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BUTTON10_CLASS_REPL, SYM_BUTTON10, button10CreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Button10 is wired like the other buttons; only its handler body differs, ending the
      // application instead of opening a screen.
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    // The banner gets no event handler; Screen1$Initialize only asks it to load.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToComponents(SYM_SCREEN1, ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adBannerCreate);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER_CLASS_REPL, SYM_ADMOB_BANNER1, adBannerCreateRepl), result);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // The interstitial is queued before Clock1, whose Timer handler asks it to load; its
      // AdLoaded handler then shows it.
      addToComponents(SYM_SCREEN1, ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, interstitialCreate);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_INTERSTITIAL_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, interstitialCreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // Clock1 is queued last, so its TimerInterval is the last component property set during
      // setup.
      addToComponents(SYM_SCREEN1, CLOCK_CLASS, SYM_CLOCK1, clockCreate);
    }
    else
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_CLASS_REPL, SYM_CLOCK1, clockCreateRepl), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    else
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    // Runs after every piece of the screen has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Counterpart of closeScreenThunk for the direct path; both call the close-screen primitive with
   * empty argument and type lists.
   */
  static Object procedureValueRepl()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the close-screen thunk itself without calling it, so the global p$procedure ends up
   * holding a procedure that the click handlers apply later.
   */
  static Procedure procedureValue()
  {
    return closeScreenThunk;
  }
  
  /**
   * Value of p$procedure on the queued path; each click handler applies it before doing its own
   * work.
   */
  static Object closeScreenThunk()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Body of the Promise from run(): sets eight Screen1 properties, coercing each value to the
   * named type (text, number or boolean); the result of the last call, setting Title, becomes the
   * promise's value.
   */
  static Object screenPropertiesPromise()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Uninterruptible Power Supply", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Operation - UPS", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "viewlog.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Uninterruptible Power Supply", SYM_TEXT);
  }
  
  /**
   * Handler for Screen1's Initialize event: asks the banner to load and then enables Clock1, after
   * which every Timer tick asks the interstitial to load.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any component symbol is used, as every
    // handler here does first.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Property thunk for Image1 on the direct path, with the same four settings as imageCreate; any
   * change must be made to both so the two paths stay alike.
   */
  static Object imageCreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Operations.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Run by $define after every component exists: sets Image1's height and width codes, its picture
   * file and scale-to-fit.
   */
  static Object imageCreate()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_HEIGHT_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Operations.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Each button's pair of create thunks sets the same three properties, bold, font size 17 and
   * full width, and differs only in the label; the two thunks of a pair must be changed together.
   */
  static Object button1CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON1, SYM_NUMBER);
    // Like Image1, every button fills the width of the screen (size code -2).
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "UPS - Basic", SYM_TEXT);
  }
  
  static Object button1Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "UPS - Basic", SYM_TEXT);
  }
  
  /**
   * Click handler: looks up p$procedure among the current form's globals, falling back to the
   * runtime's null value when it is unbound, applies it with no arguments, and then opens Screen2;
   * with the queued-path value the close-screen primitive runs before open-another-screen.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The one screen-name argument is coerced as text, as BUTTON1_CLICK_ARG_TYPES lists.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button2CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "UPS - Operation", SYM_TEXT);
  }
  
  static Object button2Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_BUTTON2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "UPS - Operation", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen4.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button3CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "UPS - Types", SYM_TEXT);
  }
  
  static Object button3Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_BUTTON3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "UPS - Types", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen11.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button4CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "UPS - Configuration", SYM_TEXT);
  }
  
  static Object button4Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_BUTTON4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "UPS - Configuration", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen17.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button5CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_BUTTON5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "UPS - Legal Requirements", SYM_TEXT);
  }
  
  static Object button5Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_BUTTON5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "UPS - Legal Requirements", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen6.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button6CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_BUTTON6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "UPS Battery System", SYM_TEXT);
  }
  
  static Object button6Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_BUTTON6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "UPS Battery System", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen18.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button14CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, FONT_SIZE_BUTTON14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "UPS Battery - Calculations", SYM_TEXT);
  }
  
  static Object button14Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, FONT_SIZE_BUTTON14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "UPS Battery - Calculations", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen23.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), BUTTON14_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button12CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, FONT_SIZE_BUTTON12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "UPS - Question & Answer", SYM_TEXT);
  }
  
  static Object button12Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, FONT_SIZE_BUTTON12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "UPS - Question & Answer", SYM_TEXT);
  }
  
  /**
   * Same sequence as Button1$Click, but opens Screen24.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), BUTTON12_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object button10CreateRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_BUTTON10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "EXIT", SYM_TEXT);
  }
  
  static Object button10Create()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, FONT_SIZE_BUTTON10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, WIDTH_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "EXIT", SYM_TEXT);
  }
  
  /**
   * Applies p$procedure like every other click handler, then calls the close-application primitive
   * with empty argument and type lists instead of opening a screen.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets only AdUnitId on the banner; the symbol is spelled AdUnitId here while the interstitial
   * thunks use a distinct AdUnitID symbol, and each pair of thunks keeps its own spelling.
   */
  static Object adBannerCreateRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }
  
  static Object adBannerCreate()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
  }
  
  static Object interstitialCreateRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }
  
  static Object interstitialCreate()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }
  
  /**
   * Runs when an interstitial load finishes and shows the ad at once, so each completed load
   * requested by Clock1$Timer leads to one ShowInterstitialAd call.
   */
  public Object AdMob_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Clock1's TimerInterval only; the clock starts firing once Screen1$Initialize sets
   * TimerEnabled to true.
   */
  static Object clockCreateRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }
  
  static Object clockCreate()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
  }
  
  /**
   * Each tick only requests a new interstitial; showing it is left to
   * AdMob_Interstitial1$AdLoaded.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment, replacing any earlier binding; used for event handlers,
   * for components and for the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding, or defaultValue when the environment has not been made yet or the name is
   * unbound; the one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads the environment without the null check that lookupInFormEnvironment makes, so it needs
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Like addToFormEnvironment, but binds into the global variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses (componentName . eventName) onto the front; after Button1 then Button2 the list starts
   * ((Button2 . Click) (Button1 . Click) ...).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the parts back with car, cadr, caddr and cadddr, so the order container, type,
   * name, thunk must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * $define reads the symbol with car and the thunk with cadr, then stores the thunk's result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Each queued item is forced with misc.force, so it has to be a Promise or a plain value.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows an
   * alert whose title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error)
    {
      // A failure while building or showing the alert is rethrown unchanged.
      throw rethrow(error);
    }
  }
  
  /**
   * Called by the runtime for each delegated event; returns true only when a handler was found for
   * a bound component and finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The name is interned as a symbol because $define bound every component in the form
    // environment under its name symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only if the object bound under that name is the component
      // that raised the event; for any other object nothing runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list and the handler is applied to it; every handler built in
          // the constructor takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the exception shown as an
          // alert; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding in this form's environment has its delegation for that event
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name and looks it up as a symbol: Button1 and Click give Button1$Click,
   * which run() bound to the Button1$Click ModuleMethod; an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Sets up the whole screen: runs run(), publishes the form, registers events, then creates
   * globals, forces promises, builds components, sets their properties and calls their Initialize,
   * in that order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported as an alert and setup continues with whatever had
        // been queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(); binding the form under Screen1 lets the component loop resolve
      // the container name Screen1 to this object.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest first, because this list is walked without being reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued after p$procedure, so after the reversal below it is created second; its thunk
        // returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr is the value thunk; applying it with no arguments gives the value, e.g.
          // procedureValue gives closeScreenThunk for p$procedure.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces every queued promise, oldest first; here that sets the screen properties before
        // any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times: every component is created before any
        // property thunk runs, and all properties are set before any Initialize is called.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; for every component here that is the form, bound
          // just after run().
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls its constructor with the container as
          // the only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in the Java field whose name matches the symbol, e.g. Button1
          // sets this.Button1, and then bound under that symbol for dispatchEvent.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued in run()
          // carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reaching here means setup finished; a YailRuntimeError from any step above is shown as
        // an alert instead of being thrown on.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError while creating globals, forcing promises or building components stops
        // the remaining steps and is shown as an alert; any other Throwable goes to the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol: Button1 and Click give
   * Button1Click; an argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    // string-append is taken from the Scheme language's global environment and applied to the
    // collected strings.
    Object stringAppend = Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append"));
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so reverseInPlace below restores their original order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // A result of string-append that is not a CharSequence is reported as a bad argument of
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for the *the-null-value* global; $define stores its null result.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Creates every ModuleMethod this screen hands to the runtime; they must exist before $define
   * runs, since run() queues them and binds the handlers by name.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame receives each call made through the ModuleMethods below and uses the selector
    // number, the second argument, to pick the method; it reaches instance methods through $main.
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum shifted left 12 bits: 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The unnamed thunks live in static fields, so every new Screen1 replaces the thunks every
    // instance uses.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3750629075406990487.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    procedureValueRepl = new ModuleMethod(frame, 17, null, 0);
    closeScreenThunk = new ModuleMethod(frame, 18, null, 0);
    procedureValue = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesPromise = new ModuleMethod(frame, 20, null, 0);
    // Event handlers get names matching the symbols they are bound under in run(), such as
    // Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    imageCreateRepl = new ModuleMethod(frame, 22, null, 0);
    imageCreate = new ModuleMethod(frame, 23, null, 0);
    button1CreateRepl = new ModuleMethod(frame, 24, null, 0);
    button1Create = new ModuleMethod(frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    button2CreateRepl = new ModuleMethod(frame, 27, null, 0);
    button2Create = new ModuleMethod(frame, 28, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 29, SYM_BUTTON2_CLICK, 0);
    button3CreateRepl = new ModuleMethod(frame, 30, null, 0);
    button3Create = new ModuleMethod(frame, 31, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 32, SYM_BUTTON3_CLICK, 0);
    button4CreateRepl = new ModuleMethod(frame, 33, null, 0);
    button4Create = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, SYM_BUTTON4_CLICK, 0);
    button5CreateRepl = new ModuleMethod(frame, 36, null, 0);
    button5Create = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, SYM_BUTTON5_CLICK, 0);
    button6CreateRepl = new ModuleMethod(frame, 39, null, 0);
    button6Create = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, SYM_BUTTON6_CLICK, 0);
    button14CreateRepl = new ModuleMethod(frame, 42, null, 0);
    button14Create = new ModuleMethod(frame, 43, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 44, SYM_BUTTON14_CLICK, 0);
    button12CreateRepl = new ModuleMethod(frame, 45, null, 0);
    button12Create = new ModuleMethod(frame, 46, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 47, SYM_BUTTON12_CLICK, 0);
    button10CreateRepl = new ModuleMethod(frame, 48, null, 0);
    button10Create = new ModuleMethod(frame, 49, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 50, SYM_BUTTON10_CLICK, 0);
    adBannerCreateRepl = new ModuleMethod(frame, 51, null, 0);
    adBannerCreate = new ModuleMethod(frame, 52, null, 0);
    interstitialCreateRepl = new ModuleMethod(frame, 53, null, 0);
    interstitialCreate = new ModuleMethod(frame, 54, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    clockCreateRepl = new ModuleMethod(frame, 56, null, 0);
    clockCreate = new ModuleMethod(frame, 57, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 58, SYM_CLOCK1_TIMER, 0);
  }
  
  /**
   * Default of Boolean.FALSE for names that are not bound, as dispatchEvent and lookupHandler rely
   * on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry used by $define: swaps the context's consumer for VoidConsumer so values
   * produced while building the screen are dropped, then hands the original consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      // The failure is kept rather than thrown here, so runCleanup always runs with the original
      // consumer.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Lets a checked Throwable be thrown without declaring it: the unchecked cast to T is erased, so
   * the original exception leaves unchanged, and the RuntimeException return type only lets
   * callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
