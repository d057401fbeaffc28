/*
 * Turns a call through a ModuleMethod into a call on Screen1. applyN reads the method's selector
 * and runs the matching Screen1 method, either on the $main instance or statically. It passes the
 * entries of args in order and casts them where that method's parameters are typed. Methods with
 * no result give back Values.empty, so every case returns an object. Selectors 1 to 58 are handled
 * except 4, and any other selector is refused with an IllegalArgumentException.
 */
package com.miredex.arunkumarar298.UPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: runs each of Screen1's module methods by the selector its constructor gave it. */
public class Screen1$frame
  implements ModuleMethod.Frame
{
  /**
   * The Screen1 that the instance cases run on. It must be set before applyN reaches one of those
   * cases, while static cases such as 15 or 22 never read it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Each selector is bound to exactly one method, so two selectors must never be swapped: for
    // example, 26 runs Button1$Click while 25 only calls button1Create.
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(args[0]);
      // Void methods still need a return value here, and Values.empty is the one given for each of
      // them.
      return Values.empty;
    case 2:
      $main.addToFormEnvironment((Symbol)args[0], args[1]);
      return Values.empty;
    case 3:
      // Selector 3 picks the overload by argument count: with args {symbol} the one-argument
      // lookup runs, and with {symbol, x} the value x is passed on as the second argument.
      return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
    case 5:
      return $main.isBoundInFormEnvironment((Symbol)args[0]);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
      return Values.empty;
    case 7:
      $main.addToEvents(args[0], args[1]);
      return Values.empty;
    case 8:
      $main.addToComponents(args[0], args[1], args[2], args[3]);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(args[0], args[1]);
      return Values.empty;
    case 10:
      $main.addToFormDoAfterCreation(args[0]);
      return Values.empty;
    case 11:
      $main.sendError(args[0]);
      return Values.empty;
    case 12:
      $main.processException(args[0]);
      return Values.empty;
    case 13:
      // The casts happen before the call, so an argument of the wrong type, such as a non-String
      // event name, throws ClassCastException without ever reaching dispatchEvent.
      return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
    case 14:
      return $main.lookupHandler(args[0], args[1]);
    case 15:
      return Screen1.nullValueThunk();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return Screen1.procedureValueRepl();
    case 18:
      return Screen1.closeScreenThunk();
    case 19:
      return Screen1.procedureValue();
    case 20:
      return Screen1.screenPropertiesPromise();
    case 21:
      return $main.Screen1$Initialize();
    case 22:
      return Screen1.imageCreateRepl();
    case 23:
      return Screen1.imageCreate();
    case 24:
      return Screen1.button1CreateRepl();
    case 25:
      return Screen1.button1Create();
    case 26:
      return $main.Button1$Click();
    case 27:
      return Screen1.button2CreateRepl();
    case 28:
      return Screen1.button2Create();
    case 29:
      return $main.Button2$Click();
    case 30:
      return Screen1.button3CreateRepl();
    case 31:
      return Screen1.button3Create();
    case 32:
      return $main.Button3$Click();
    case 33:
      return Screen1.button4CreateRepl();
    case 34:
      return Screen1.button4Create();
    case 35:
      return $main.Button4$Click();
    case 36:
      return Screen1.button5CreateRepl();
    case 37:
      return Screen1.button5Create();
    case 38:
      return $main.Button5$Click();
    case 39:
      return Screen1.button6CreateRepl();
    case 40:
      return Screen1.button6Create();
    case 41:
      return $main.Button6$Click();
    case 42:
      return Screen1.button14CreateRepl();
    case 43:
      return Screen1.button14Create();
    case 44:
      return $main.Button14$Click();
    case 45:
      return Screen1.button12CreateRepl();
    case 46:
      return Screen1.button12Create();
    case 47:
      return $main.Button12$Click();
    case 48:
      return Screen1.button10CreateRepl();
    case 49:
      return Screen1.button10Create();
    case 50:
      return $main.Button10$Click();
    case 51:
      return Screen1.adBannerCreateRepl();
    case 52:
      return Screen1.adBannerCreate();
    case 53:
      return Screen1.interstitialCreateRepl();
    case 54:
      return Screen1.interstitialCreate();
    case 55:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 56:
      return Screen1.clockCreateRepl();
    case 57:
      return Screen1.clockCreate();
    case 58:
      return $main.Clock1$Timer();
    default:
      throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
    }
  }
}
