// Stand-in for App Inventor's com.google.youngandroid.runtime: the YAIL runtime that the screens' blocks call.
// Only the members the screens call: property and method calls on components, with their values coerced to the
// types the blocks give, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-testing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 2, "string-trim", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();
  private static boolean ready;

  /** Sets the runtime up once: code run from now on is Scheme. */
  @Override
  public void run() {
    if (!ready) {
      Language.setDefaults(Scheme.getInstance());
      ready = true;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  /** Applies a primitive to its arguments coerced to types; an argument that can't be coerced is an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
  }

  /** The first result of the thunks, run in turn, that is not false; else false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Event values as the blocks see them: the components here fire only text, numbers and components. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live testing only: makes a component at once, as $define does in a built app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return component;
  }

  /** Live testing only. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString());
      case 2:
        return args[0].toString().trim();
      case 3:
        return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
      case 4:
        return elements(args[0]).size();
      case 5:
        List<Object> items = elements(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.size(), "Invalid list operation");
        }
        return items.get(index - 1);
      case 6:
        return yailEqual(args[0], args[1]);
      case 7:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers are equal by value, anything else when its text is equal. */
  private static Boolean yailEqual(Object a, Object b) {
    boolean equal = a instanceof Number && b instanceof Number
        ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
        : String.valueOf(a).equals(String.valueOf(b));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /** A component named by a symbol is the one bound to that name in the current form. */
  private static Object component(Object component) {
    return component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static List<Object> elements(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** The values coerced each to the type at its place; one that can't be is an error of the block called name. */
  private static Object[] coerceAll(Object values, Object types, Object name) {
    List<Object> items = elements(values);
    List<Object> typeNames = elements(types);
    Object[] coerced = new Object[items.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(items.get(i), typeNames.get(i));
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the component's public member of that name, with numbers made to fit its parameters. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            converted[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            converted[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }
}
