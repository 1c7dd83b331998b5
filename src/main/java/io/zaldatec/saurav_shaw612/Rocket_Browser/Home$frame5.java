/*
 * Compares the url field against a fixed homepage address and against "about:blank". runChecks
 * gives both comparisons, wrapped as ModuleMethod objects with selectors 21 and 22, to
 * runtime.processOrDelayed$V. Calls come back through match0, then apply0, which maps each
 * selector to its method. url is read but never written here, so callers must set it first.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame5 extends ModuleBody
{
    /**
     * Shared by both comparisons; a Package instance is treated as the unbound marker.
     */
    Object url;
    final ModuleMethod checkHomepageMethod;
    final ModuleMethod checkBlankMethod;
    final ModuleMethod runChecksMethod;
    
    {
        // Each of the three selectors has to appear in both apply0 and match0 for the method to be
        // callable.
        this.checkHomepageMethod = new ModuleMethod(this, 21, null, 0);
        this.checkBlankMethod = new ModuleMethod(this, 22, null, 0);
        this.runChecksMethod = new ModuleMethod(this, 23, null, 0);
    }
    
    /**
     * Static helper that fetches a property using Home.Lit121 and Home.Lit332; it does not touch
     * url.
     */
    static Object lambda698() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit121, Home.Lit332);
    }
    
    /**
     * Order matters to the runtime: the homepage comparison comes before the blank-page one.
     */
    Object runChecks() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { this.checkHomepageMethod, this.checkBlankMethod });
    }
    
    Object checkHomepageUrl() throws Throwable {
        Object url = this.url;
        // Unbound url leads to an "Unbound Variable" error report, and the value
        // signalRuntimeError returns is what gets compared.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable");
        }
        // Equality goes through the runtime's yail-equal primitive, given the pair as a list,
        // Home.Lit2093 and the name "=".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "http://startpage.example/homepage/Homepage.php"), Home.Lit2093, "=");
    }
    
    Object checkBlankUrl() throws Throwable {
        Object url = this.url;
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(url, "about:blank"), Home.Lit2094, "=");
    }
    
    /**
     * Selector 21 runs the homepage check, 22 the blank check, 23 runChecks; others go to
     * ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 21: {
                return this.checkHomepageUrl();
            }
            case 22: {
                return this.checkBlankUrl();
            }
            case 23: {
                return this.runChecks();
            }
        }
    }
    
    /**
     * Zero-argument calls for selectors 21 to 23 are accepted by setting proc, clearing pc and
     * returning 0; others defer to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
