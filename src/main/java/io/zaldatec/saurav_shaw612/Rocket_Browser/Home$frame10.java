/*
 * Compares the shared url field with two fixed addresses, a homepage address and "about:blank",
 * through zero-argument procedures with selectors 36 and 37. runChecks, selector 38, hands both
 * procedures uncalled to processOrDelayed$V, homepage first, so the runtime decides when each
 * comparison runs. apply0 and match0 switch on the same three selectors, so each ModuleMethod
 * field reaches one method. lambda718 separately reads property Home.Lit332 of component
 * Home.Lit131, the same read as Home$frame0.lambda639.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame10 extends ModuleBody {
    /**
     * Read by both checks. A Package instance here raises the unbound-variable error naming
     * Home.Lit1992 instead of being compared.
     */
    Object url;
    final ModuleMethod checkHomepageMethod = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod checkBlankMethod = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod runChecksMethod = new ModuleMethod(this, 38, null, 0);

    static Object lambda718() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit131, Home.Lit332);
    }

    Object runChecks() throws Throwable {
        // Passes the ModuleMethod objects rather than their results, so neither comparison runs
        // until processOrDelayed$V calls it.
        return runtime.processOrDelayed$V(new Object[]{this.checkHomepageMethod, this.checkBlankMethod});
    }

    Object checkHomepageUrl() throws Throwable {
        Object value = this.url;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable");
        }
        // Compares with yail-equal against the homepage address. With url "about:blank" this gives
        // false, while checkBlankUrl gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "http://startpage.example/homepage/Homepage.php"), Home.Lit2240, "=");
    }

    /**
     * Same form as checkHomepageUrl, but compares url with "about:blank".
     */
    Object checkBlankUrl() throws Throwable {
        Object value = this.url;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "about:blank"), Home.Lit2241, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 36:
                return checkHomepageUrl();
            case 37:
                return checkBlankUrl();
            case 38:
                return runChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
