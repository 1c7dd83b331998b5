/*
 * Wraps a url value in three zero-argument procedures: two compare url for equality with a fixed
 * homepage address and with the blank-page string, and a third hands both checks to the runtime's
 * process-or-delayed helper. Calls reach the methods through the ModuleMethod fields, whose
 * selectors 33, 34 and 35 are routed by match0 and apply0 to the matching method. The url field is
 * state shared by both checks and read at call time, so it must hold a value before either check
 * runs.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame9 extends ModuleBody
{
    Object url;
    /**
     * Selector 33 ties this procedure to checkHomepageUrl in apply0; the trailing 0 declares no
     * arguments, matching the zero-argument dispatch in match0.
     */
    final ModuleMethod checkHomepageMethod = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod checkBlankMethod = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod runChecksMethod = new ModuleMethod(this, 35, null, 0);
    
    static Object lambda714() throws Throwable {
        return runtime.get$Mnproperty.apply2(Home.Lit129, Home.Lit332);
    }
    
    Object runChecks() throws Throwable {
        // Passes the two procedure objects rather than their results, so the runtime decides when
        // and whether each check is invoked.
        return runtime.processOrDelayed$V(new Object[] { this.checkHomepageMethod, this.checkBlankMethod });
    }
    
    // A Package value marks the variable as unbound and raises a runtime error.
    Object checkHomepageUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable") : this.url, "http://startpage.example/homepage/Homepage.php"), Home.Lit2205, "=");
    }
    
    Object checkBlankUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1992), " is not bound in the current context" }), "Unbound Variable") : this.url, "about:blank"), Home.Lit2206, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 35: {
                return this.runChecks();
            }
            case 33: {
                return this.checkHomepageUrl();
            }
            case 34: {
                return this.checkBlankUrl();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Any selector accepted here must also be handled in apply0, or a call accepted here would
        // fall through to ModuleBody there.
        switch (moduleMethod.selector) {
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
