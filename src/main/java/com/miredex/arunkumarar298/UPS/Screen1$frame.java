package com.miredex.arunkumarar298.UPS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: runs each of Screen1's module methods by the selector its constructor gave it. */
public class Screen1$frame
  implements ModuleMethod.Frame
{
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(args[0]);
      return Values.empty;
    case 2:
      $main.addToFormEnvironment((Symbol)args[0], args[1]);
      return Values.empty;
    case 3:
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
      return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
    case 14:
      return $main.lookupHandler(args[0], args[1]);
    case 15:
      return Screen1.lambda2();
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda5();
    case 19:
      return Screen1.lambda4();
    case 20:
      return Screen1.lambda6();
    case 21:
      return $main.Screen1$Initialize();
    case 22:
      return Screen1.lambda7();
    case 23:
      return Screen1.lambda8();
    case 24:
      return Screen1.lambda10();
    case 25:
      return Screen1.lambda9();
    case 26:
      return $main.Button1$Click();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return $main.Button2$Click();
    case 30:
      return Screen1.lambda13();
    case 31:
      return Screen1.lambda14();
    case 32:
      return $main.Button3$Click();
    case 33:
      return Screen1.lambda15();
    case 34:
      return Screen1.lambda16();
    case 35:
      return $main.Button4$Click();
    case 36:
      return Screen1.lambda17();
    case 37:
      return Screen1.lambda18();
    case 38:
      return $main.Button5$Click();
    case 39:
      return Screen1.lambda19();
    case 40:
      return Screen1.lambda20();
    case 41:
      return $main.Button6$Click();
    case 42:
      return Screen1.lambda21();
    case 43:
      return Screen1.lambda22();
    case 44:
      return $main.Button14$Click();
    case 45:
      return Screen1.lambda23();
    case 46:
      return Screen1.lambda24();
    case 47:
      return $main.Button12$Click();
    case 48:
      return Screen1.lambda25();
    case 49:
      return Screen1.lambda26();
    case 50:
      return $main.Button10$Click();
    case 51:
      return Screen1.lambda27();
    case 52:
      return Screen1.lambda28();
    case 53:
      return Screen1.lambda29();
    case 54:
      return Screen1.lambda30();
    case 55:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 56:
      return Screen1.lambda31();
    case 57:
      return Screen1.lambda32();
    case 58:
      return $main.Clock1$Timer();
    default:
      throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
    }
  }
}
