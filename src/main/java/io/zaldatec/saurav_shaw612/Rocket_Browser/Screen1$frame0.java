/*
 * Holds a tag and a value for two zero-argument checks dispatched by selector through match0 and
 * apply0. checkTag compares a component property with the stored tag. checkValue passes another
 * component property and the stored value to a component method and tests whether that call
 * returned true. Both fields are read when a check runs, so they must be set first.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
    Object tagFromWebDB;
    Object valueFromWebDB;
    /**
     * Selectors 1 and 2 here must stay in step with the cases in apply0 and match0.
     */
    final ModuleMethod checkTagMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod checkValueMethod = new ModuleMethod(this, 2, null, 0);
    
    // A Package value marks the variable as unbound and raises a runtime error.
    Object checkTag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit4, Screen1.Lit64), (this.tagFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit419), " is not bound in the current context" }), "Unbound Variable") : this.tagFromWebDB), Screen1.Lit420, "=");
    }
    
    Object checkValue() throws Throwable {
        // The inner component-method result is compared with Boolean.TRUE, so the check succeeds
        // only when that result equals true under the runtime's equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit421, Screen1.Lit422, LList.list2(runtime.getProperty$1(Screen1.Lit12, Screen1.Lit64), (this.valueFromWebDB instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context" }), "Unbound Variable") : this.valueFromWebDB), Screen1.Lit424), Boolean.TRUE), Screen1.Lit425, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.checkTag();
            }
            case 2: {
                return this.checkValue();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Storing the method and resetting pc accepts the call with no arguments, and
                // returning 0 signals a successful match to the caller.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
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
