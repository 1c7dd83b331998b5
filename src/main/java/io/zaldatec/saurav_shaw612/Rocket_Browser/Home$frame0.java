/*
 * Holds ten zero-argument procedures that each test whether the shared result field contains a
 * period, plus ten static readers of property Home.Lit332 across ten components. Each procedure is
 * a ModuleMethod whose selector, 1 through 10, is the key that both apply0 and match0 switch on,
 * so calling that ModuleMethod runs the matching containsDot method. All ten containsDot methods
 * read the same result field, so they all test whatever value was last stored there. They differ
 * only in the Home literal passed to callYailPrimitive. The static lambda readers are not reached
 * through either switch.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    /**
     * Value tested by every containsDot method. Nothing in this class assigns it, so it keeps
     * whatever the enclosing code stored. A null passes the Package check and reaches contains
     * unchanged.
     */
    Object result;
    /**
     * Selector 1 ties this ModuleMethod to containsDot1819 through apply0 and match0. The null
     * name and the final 0 make it an unnamed procedure that takes no arguments. The fields
     * through contains1846 repeat this pattern with selectors 2 to 10 in order.
     */
    final ModuleMethod contains1819 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod contains1822 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod contains1825 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod contains1828 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod contains1831 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod contains1834 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod contains1837 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod contains1840 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod contains1843 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod contains1846 = new ModuleMethod(this, 10, null, 0);

    /**
     * Reads property Home.Lit332 of the component named by Home.Lit114. The other lambda
     * readers differ only in the component symbol.
     */
    static Object lambda623() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit114, Home.Lit332);
    }

    static Object lambda625() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit117, Home.Lit332);
    }

    static Object lambda627() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit119, Home.Lit332);
    }

    static Object lambda629() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit121, Home.Lit332);
    }

    static Object lambda631() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit123, Home.Lit332);
    }

    static Object lambda633() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit125, Home.Lit332);
    }

    static Object lambda635() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit127, Home.Lit332);
    }

    static Object lambda637() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit129, Home.Lit332);
    }

    static Object lambda639() throws Throwable {
        // Performs the same read as Home$frame10.lambda718.
        return runtime.get$Mnproperty.apply2(Home.Lit131, Home.Lit332);
    }

    static Object lambda641() throws Throwable {
        // Performs the same read as Home$frame11.lambda722.
        return runtime.get$Mnproperty.apply2(Home.Lit133, Home.Lit332);
    }

    /**
     * Tests the result field for a period. A Package instance there is treated as an unbound
     * variable, and the value that signalRuntimeError returns takes its place. Any other value
     * goes to string-contains with "." as the piece to find, so "example.com" gives true and
     * "localhost" gives false.
     */
    Object containsDot1819() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            // The message names the variable by Home.Lit1818 in every containsDot method, because
            // all of them read the same field.
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        // Home.Lit1819 and the name "contains" travel with the argument list into
        // callYailPrimitive. This literal is the only thing that differs among the ten methods.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1819, "contains");
    }

    /**
     * Same steps as containsDot1819, but passes Home.Lit1822; it is reached through selector 2.
     */
    Object containsDot1822() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1822, "contains");
    }

    /**
     * Same steps, passing Home.Lit1825; it is reached through selector 3.
     */
    Object containsDot1825() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1825, "contains");
    }

    /**
     * Same steps, passing Home.Lit1828; it is reached through selector 4.
     */
    Object containsDot1828() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1828, "contains");
    }

    /**
     * Same steps, passing Home.Lit1831; it is reached through selector 5.
     */
    Object containsDot1831() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1831, "contains");
    }

    /**
     * Same steps, passing Home.Lit1834; it is reached through selector 6.
     */
    Object containsDot1834() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1834, "contains");
    }

    /**
     * Same steps, passing Home.Lit1837; it is reached through selector 7.
     */
    Object containsDot1837() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1837, "contains");
    }

    /**
     * Same steps, passing Home.Lit1840; it is reached through selector 8.
     */
    Object containsDot1840() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1840, "contains");
    }

    /**
     * Same steps, passing Home.Lit1843; it is reached through selector 9.
     */
    Object containsDot1843() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1843, "contains");
    }

    /**
     * Same steps, passing Home.Lit1846; it is reached through selector 10, the last one handled
     * here.
     */
    Object containsDot1846() throws Throwable {
        Object value = this.result;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1818), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value, "."), Home.Lit1846, "contains");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 through 10 map in order to containsDot1819 through containsDot1846, and any
        // other selector falls to ModuleBody. To add a procedure, you need a new field, a new case
        // here and a matching case in match0.
        switch (moduleMethod.selector) {
            case 1:
                return containsDot1819();
            case 2:
                return containsDot1822();
            case 3:
                return containsDot1825();
            case 4:
                return containsDot1828();
            case 5:
                return containsDot1831();
            case 6:
                return containsDot1834();
            case 7:
                return containsDot1837();
            case 8:
                return containsDot1840();
            case 9:
                return containsDot1843();
            case 10:
                return containsDot1846();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 1 to 10, this records the procedure in callContext with pc 0 and returns
        // 0, which Kawa reads as a successful zero-argument match. Other selectors are left to
        // ModuleBody, so a case missing here would reject calls that apply0 could run.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
