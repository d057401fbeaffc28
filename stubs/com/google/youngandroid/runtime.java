// Stand-in for the blocks tool's runtime module (not served by any registry): what a screen's
// compiled blocks call. Components are found by name in the current form's environments, which the
// form keeps in its fields form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
  implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure close$Mnscreen = new Procedure0("close-screen")
  {
    @Override
    public Object apply0()
    {
      ((Form)$Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      ((Form)$Stthis$Mnform$St).openScreen(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application")
  {
    @Override
    public Object apply0()
    {
      Form.closeApplication();
      return null;
    }
  };

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment environment(String name) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initPropsThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return Scheme.applyToArgs.apply1(initPropsThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable
  {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable
  {
    List<Object> call = new ArrayList<>();
    call.add(environment("form$Mnenvironment").get((Symbol)componentName));
    call.add(methodName.toString());
    call.addAll(coerce(args, types));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerce((LList)args, (LList)types).toArray());
  }

  /** Each argument as the type that stands beside it: text, number or boolean. */
  private static List<Object> coerce(LList args, LList types)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
      coerced.add(coerce(((Pair)arg).getCar(), (Symbol)((Pair)type).getCar()));
    }
    return coerced;
  }

  private static Object coerce(Object value, Symbol type)
  {
    switch (type.getName()) {
      case "text":
        return value.toString();
      case "number":
        // Text that reads as a number, such as "5", is not accepted here and ends in the Bad Value
        // error at the end of this method, unlike App Inventor's runtime, which turns such text
        // into the number before the call.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Bad Value");
  }
}
