/*
 * Holds a tag and a value for two zero-argument checks reached by selectors 3 and 4 through match0
 * and apply0. Both checks read the same component property and compare it for equality, one with
 * the stored tag and the other with the stored value. Each raises an unbound-variable error if its
 * field holds a Package value. The fields are read at call time, so they must be assigned before
 * either check runs.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
    Object tagFromWebDB;
    Object valueFromWebDB;
    final ModuleMethod checkTagAltMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkValueAltMethod = new ModuleMethod(this, 4, null, 0);
    
    // A Package value marks the variable as unbound and raises a runtime error.
    Object checkTagAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit64), (this.tagFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit419), " is not bound in the current context" }), "Unbound Variable") : this.tagFromWebDB), Screen1.Lit435, "=");
    }
    
    Object checkValueAlt() throws Throwable {
        // The left operand is the same property read that checkTagAlt uses; only the field
        // compared and the trailing literal passed to the primitive differ.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit64), (this.valueFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context" }), "Unbound Variable") : this.valueFromWebDB), Screen1.Lit436, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 3 and 4 must match the values passed to the ModuleMethod constructors above;
        // any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 3: {
                return this.checkTagAlt();
            }
            case 4: {
                return this.checkValueAlt();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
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
