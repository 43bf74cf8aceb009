// Stand-in for App Inventor's compiled YAIL runtime module (com.google.youngandroid.runtime).
// Only the members EFI's compiled screens call: the current form, its global variables, property
// and method calls on components with YAIL type coercion, and the primitives the screens apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** The app is never the REPL, so only the screens' queued branches run. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** YAIL's "nothing": the value of an unset global. Every coercion but 'any rejects it. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose $define or event handler is running; set by initRuntime and setThisForm. */
  public static Object $Stthis$Mnform$St;

  private static final int MAKE_YAIL_LIST = 1;
  private static final int YAIL_EQUAL = 2;
  private static final int YAIL_LIST_GET_ITEM = 3;
  private static final int MAKE_COLOR = 4;
  private static final int STRING_TRIM = 5;
  private static final int CLOSE_SCREEN = 6;
  private static final int OPEN_ANOTHER_SCREEN = 7;
  private static final int CLOSE_APPLICATION = 8;

  private static final runtime $instance = new runtime();
  /** Variadic: any number of arguments, packed as (max -1 << 12) | min 0. */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, YAIL_LIST_GET_ITEM, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mncolor =
      new ModuleMethod($instance, MAKE_COLOR, "make-color", 4097);
  public static final ModuleMethod string$Mntrim =
      new ModuleMethod($instance, STRING_TRIM, "string-trim", 4097);
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);

  /** Marks a value that a YAIL type does not accept. */
  private static final Object FAIL = new Object();
  private static final Pattern NUMBER =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d{1,18}");

  /** The module's definitions are made when the class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** One of the current form's environments, read from its public field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw rethrow(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** REPL only: creates the component in its container as $define would, then runs its thunk. */
  public static Object addComponentWithinRepl(
      Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object propertyName, Object value, Object propertyType) {
    Object coerced = coerce(value, propertyType);
    if (coerced == FAIL) {
      throw cannotAccept(propertyName, new Object[] {value});
    }
    return invoke(component, propertyName, new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return invoke(component, propertyName, new Object[0]);
  }

  public static Object callComponentMethod(
      Object component, Object methodName, Object args, Object argTypes) {
    return invoke(component, methodName, coerceArgs(args, argTypes, methodName));
  }

  /** Coerces the arguments by the type list, then applies the primitive to them. */
  public static Object callYailPrimitive(
      Object prim, Object args, Object argTypes, Object blockName) {
    Object[] a = coerceArgs(args, argTypes, blockName);
    try {
      return ((Procedure) prim).applyN(a);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** App Inventor's "and": runs the thunks left to right and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) {
    try {
      for (Object thunk : thunks) {
        if (Boolean.FALSE.equals(((Procedure) thunk).apply0())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // The runtime's own procedures, reached through their ModuleMethods.

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case MAKE_YAIL_LIST:
        return LList.makeList(args, 0);
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case YAIL_LIST_GET_ITEM:
        return listGetItem((LList) args[0], (Number) args[1]);
      case MAKE_COLOR:
        return makeColor((LList) args[0]);
      case STRING_TRIM:
        return args[0].toString().trim();
      case CLOSE_SCREEN:
        form().closeScreen();
        return Values.empty;
      case OPEN_ANOTHER_SCREEN:
        form().openAnotherScreen(args[0].toString());
        return Values.empty;
      case CLOSE_APPLICATION:
        form().closeApplication();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Numbers (or numeric text) compare by value, lists item by item, anything else by its text. */
  private static boolean yailEqual(Object x, Object y) {
    if (x == null || y == null) {
      return x == y;
    }
    Object nx = number(x);
    Object ny = number(y);
    if (nx != FAIL && ny != FAIL) {
      return nx instanceof IntNum && ny instanceof IntNum
          ? nx.equals(ny)
          : ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
    }
    if (x instanceof LList && y instanceof LList) {
      Object a = x;
      Object b = y;
      for (; a instanceof Pair && b instanceof Pair; a = ((Pair) a).cdr, b = ((Pair) b).cdr) {
        if (!yailEqual(((Pair) a).car, ((Pair) b).car)) {
          return false;
        }
      }
      return a == LList.Empty && b == LList.Empty;
    }
    Object tx = text(x);
    Object ty = text(y);
    return tx != FAIL ? tx.equals(ty) : x.equals(y);
  }

  /** The item at a 1-based index. */
  private static Object listGetItem(LList list, Number index) {
    int length = list.size();
    double n = index.doubleValue();
    if (n < 1 || n > length || n != Math.rint(n)) {
      throw new YailRuntimeError(
          "Select list item: Attempt to get item number " + text(index) + " of a list of length "
              + length + ": " + show(list),
          "Invalid list index");
    }
    Object p = list;
    for (int i = 1; i < n; i++) {
      p = ((Pair) p).cdr;
    }
    return ((Pair) p).car;
  }

  /** A list (red green blue [alpha]) of 0-255 values as one ARGB colour; alpha defaults to 255. */
  private static Object makeColor(LList rgba) {
    int size = rgba.size();
    int[] parts = new int[size];
    Object p = rgba;
    boolean failed = size < 3 || size > 4;
    for (int i = 0; i < size; i++, p = ((Pair) p).cdr) {
      Object n = number(((Pair) p).car);
      failed |= n == FAIL;
      parts[i] = n == FAIL ? 0 : ((Number) n).intValue() & 0xFF;
    }
    if (failed) {
      throw cannotAccept("make-color", new Object[] {rgba});
    }
    int alpha = size == 4 ? parts[3] : 255;
    return IntNum.make(alpha << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
  }

  // YAIL type coercion.

  /** The arguments of a YAIL list, each coerced to the type at its position (missing types: 'any). */
  private static Object[] coerceArgs(Object args, Object argTypes, Object blockName) {
    Object[] original = new Object[((LList) args).size()];
    Object[] coerced = new Object[original.length];
    Object a = args;
    Object t = argTypes;
    boolean failed = false;
    for (int i = 0; i < original.length; i++) {
      original[i] = ((Pair) a).car;
      coerced[i] = coerce(original[i], t instanceof Pair ? ((Pair) t).car : "any");
      failed |= coerced[i] == FAIL;
      a = ((Pair) a).cdr;
      t = t instanceof Pair ? ((Pair) t).cdr : t;
    }
    if (failed) {
      throw cannotAccept(blockName, original);
    }
    return coerced;
  }

  /** The value as the YAIL type named by the symbol, or FAIL. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return number(value);
      case "text":
        return text(value);
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : FAIL;
      case "list":
        return value instanceof LList ? value : FAIL;
      default:
        return value;
    }
  }

  /** Numbers as they are; numeric text as an IntNum when whole, else a Double. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      if (INTEGER.matcher(s).matches()) {
        return IntNum.make(Long.parseLong(s));
      }
      if (NUMBER.matcher(s).matches()) {
        return Double.valueOf(s);
      }
    }
    return FAIL;
  }

  /** Text; a whole number is written without a decimal point. */
  private static Object text(Object value) {
    if (value instanceof CharSequence || value instanceof Boolean || value instanceof IntNum) {
      return value.toString();
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : value.toString();
    }
    return FAIL;
  }

  private static YailRuntimeError cannotAccept(Object blockName, Object[] args) {
    StringBuilder message =
        new StringBuilder("The operation " + blockName + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      message.append(i == 0 ? "[" : ", [").append(show(args[i])).append(']');
    }
    return new YailRuntimeError(message.toString(), "Runtime Error");
  }

  /** A value as error messages show it; a list in parentheses. */
  private static String show(Object value) {
    if (!(value instanceof LList)) {
      return value == null ? "*nothing*" : value.toString();
    }
    StringBuilder s = new StringBuilder("(");
    for (Object p = value; p instanceof Pair; p = ((Pair) p).cdr) {
      s.append(p == value ? "" : " ").append(show(((Pair) p).car));
    }
    return s.append(')').toString();
  }

  // Components.

  /** A component named by its symbol in the current form. */
  private static Object component(Object name) {
    Object c = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
    if (c == null) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return c;
  }

  /**
   * Calls the component's public method of that name taking as many arguments (a property setter
   * or getter, or a component method), each converted to the Java parameter type.
   */
  private static Object invoke(Object componentName, Object name, Object[] args) {
    Object c = component(componentName);
    for (Method m : c.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
          if (javaArgs[i] == FAIL) {
            throw cannotAccept(name, args);
          }
        }
        try {
          Object result = m.invoke(c, javaArgs);
          return m.getReturnType() == void.class ? Values.empty : toYail(result);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(
        "The component " + componentName + " has no " + name + " taking " + args.length
            + " arguments",
        "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Object n = number(value);
      if (n == FAIL) {
        return FAIL;
      }
      Number num = (Number) n;
      return type == int.class ? (Object) num.intValue()
          : type == long.class ? (Object) num.longValue()
          : type == float.class ? (Object) num.floatValue()
          : (Object) num.doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type == String.class) {
      return text(value);
    }
    return value;
  }

  /** Java results as YAIL values: whole numbers become IntNums, booleans the canonical ones. */
  private static Object toYail(Object value) {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so checked exceptions escape undeclared; this never returns.
    throw (T) thrown;
  }
}
