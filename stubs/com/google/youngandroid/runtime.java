// Stand-in for App Inventor's YAIL runtime (not served by any registry): the primitives blocks call, and component properties and methods by name through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // numArgs as Kawa encodes it: min | max << 12, max -1 for any count.
  public static final ModuleMethod yail$Mnequal$Qu = primitive(1, "yail-equal?", 2),
      string$Mncontains = primitive(2, "string-contains", 2),
      string$Mnto$Mnlower$Mncase = primitive(3, "string-to-lower-case", 1),
      string$Mnempty$Qu = primitive(4, "string-empty?", 1),
      yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(5, "yail-list-add-to-list!", 2),
      make$Mnyail$Mnlist = primitive(6, "make-yail-list", -1),
      yail$Mnnot = primitive(7, "yail-not", 1),
      is$Mnin$Mnlist$Qu = primitive(8, "is-in-list?", 2),
      get$Mnproperty = primitive(13, "get-property", 2);

  private static ModuleMethod primitive(int selector, String name, int args) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name), args < 0 ? -4096 : args * 4097);
  }

  private static int accept(ModuleMethod m, int args, CallContext ctx) {
    if (m.module != $instance || m.numArgs != (args < 0 ? -4096 : args * 4097)) return NO_MATCH;
    ctx.proc = m;
    ctx.pc = args < 0 ? 5 : args;
    return 0;
  }

  @Override
  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    ctx.value1 = a;
    return accept(m, 1, ctx);
  }

  @Override
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return accept(m, 2, ctx);
  }

  @Override
  public int matchN(ModuleMethod m, Object[] a, CallContext ctx) {
    ctx.values = a;
    return accept(m, -1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 3: return coerceToString(a).toLowerCase();
      case 4: return coerceToString(a).isEmpty();
      case 7: return a == Boolean.FALSE;
      default: return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 1: return yailEqual(a, b);
      case 2: return coerceToString(a).contains(coerceToString(b));
      case 5: ((List<Object>) a).add(b); return Values.empty;
      case 8:
        for (Object o : (List<?>) b) if (yailEqual(a, o)) return true;
        return false;
      case 13: return getProperty$1(a, b);
      default: return super.apply2(m, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      // make-yail-list gives a plain ArrayList in this stub, whereas App Inventor's runtime builds
      // a YailList.
      case 6: return new ArrayList<>(Arrays.asList(a));
      default: return super.applyN(m, a);
    }
  }

  /** Numbers (and strings that read as numbers) compare by value, lists item by item, the rest by their text. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    Object x = coerceToNumber(a), y = coerceToNumber(b);
    return x != null && y != null ? ((Double) x).doubleValue() == (Double) y : coerceToString(a).equals(coerceToString(b));
  }

  /** Applies prim to the listed arguments, first coercing each to its type in typeList ("text", "number", ...). */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object name) throws Throwable {
    Object[] args = ((List<?>) argList).toArray();
    if (typeList instanceof List) {
      List<?> types = (List<?>) typeList;
      for (int i = 0; i < args.length && i < types.size(); i++) {
        String type = String.valueOf(types.get(i));
        Object v = args[i];
        // Only text, number, list and boolean are checked here, and any other type name passes the
        // value through unchanged; App Inventor's argument coercion also converts types such as
        // component and InstantInTime.
        args[i] = type.equals("text") ? coerceToString(v) : type.equals("number") ? coerceToNumber(v)
            : type.equals("list") ? (v instanceof List ? v : null) : type.equals("boolean") ? (v instanceof Boolean ? v : null) : v;
        if (args[i] == null && v != null)
          signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(argList), "Bad arguments to " + name);
      }
    }
    return ((Procedure) prim).applyN(args);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component, propName, new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    // The type argument is ignored in this stub, so the value is coerced only to the setter's
    // parameter type, inside invoke; App Inventor first coerces it to the named property type and
    // signals an error when that fails.
    invoke(component, propName, new Object[] {value});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) throws Throwable {
    // typeList is ignored here as well, while App Inventor coerces each argument by it before the
    // call and signals an error on a mismatch.
    return invoke(component, methodName, ((List<?>) argList).toArray());
  }

  /** Calls the component's public method of that name and argument count, coercing each argument to its parameter type. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object c = component instanceof Component ? component : lookupInCurrentFormEnvironment((Symbol) component);
    if (c == null) signalRuntimeError("Unknown component " + component, "Runtime Error");
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name.toString()) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], types[i]);
      try {
        Object result = m.invoke(c, values);
        // Reflection may box a boolean as a new Boolean; the code tests identity with Boolean.FALSE.
        return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(c.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object coerce(Object v, Class<?> type) {
    if (type.isInstance(v)) return v;
    if (type == String.class) return coerceToString(v);
    if (type == boolean.class || type == Boolean.class) {
      if (v instanceof Boolean) return v;
      if ("true".equals(v) || "false".equals(v)) return Boolean.valueOf((String) v);
    } else if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Number n = v instanceof Number ? (Number) v : (Number) coerceToNumber(v);
      if (n != null) {
        // Through long, so colours such as 0xFFFF0000 (a Long or Double above Integer.MAX_VALUE) keep their bits.
        if (type == int.class || type == Integer.class) return (int) n.longValue();
        if (type == long.class || type == Long.class) return n.longValue();
        if (type == float.class || type == Float.class) return n.floatValue();
        return n.doubleValue();
      }
    }
    return signalRuntimeError("Cannot coerce " + getDisplayRepresentation(v) + " to " + type.getSimpleName(), "Bad argument");
  }

  /** Applies each procedure in turn, stopping at the first false (YAIL "and"). */
  public static Object processAndDelayed$V(Object[] procs) throws Throwable {
    Object r = Boolean.TRUE;
    for (Object p : procs) if ((r = ((Procedure) p).apply0()) == Boolean.FALSE) break;
    return r;
  }

  /** Applies each procedure in turn, answering the first result that is not false (YAIL "or"). */
  public static Object processOrDelayed$V(Object[] procs) throws Throwable {
    for (Object p : procs) {
      Object r = ((Procedure) p).apply0();
      if (r != Boolean.FALSE) return r;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object o) { return coerceToString(o); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInFormEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /** Text as YAIL shows it: null as "", whole numbers without ".0", lists as "(a b)". */
  public static String coerceToString(Object o) {
    if (o == null) return "";
    if ((o instanceof Double || o instanceof Float) && ((Number) o).doubleValue() % 1 == 0 && Math.abs(((Number) o).doubleValue()) < 1e18)
      return Long.toString(((Number) o).longValue());
    // Lists always print in this parenthesised form in the stub, whereas App Inventor prints them
    // as JSON when the Screen's ShowListsAsJson is on.
    if (o instanceof List) {
      StringBuilder b = new StringBuilder("(");
      for (Object e : (List<?>) o) b.append(b.length() > 1 ? " " : "").append(coerceToString(e));
      return b.append(')').toString();
    }
    return o.toString();
  }

  /** The number as a Double; a string must read as a decimal number. null when o is no number. */
  public static Object coerceToNumber(Object o) {
    if (o instanceof Number) return ((Number) o).doubleValue();
    try {
      return o instanceof String ? new BigDecimal(((String) o).trim()).doubleValue() : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
