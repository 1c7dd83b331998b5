/*
 * Wraps a one-argument filter that compares an item, ignoring case, with a text property of a
 * component and acts only on matches. The single ModuleMethod, selector 11, is routed by match1
 * and apply1 to lambda643proc. That method reads the shared list field and appends to it. Each
 * match is both appended to that list and handed, inside a two-element list, to a method of
 * another component. The list field must therefore hold a list value before a matching item
 * arrives; a Package instance there raises the unbound-variable error instead.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    /**
     * Receives each matching item through add items to list. It is shared across calls, so items
     * pile up in the order they match.
     */
    Object list;
    /**
     * Selector 11 links this ModuleMethod to lambda643proc, and Home.Lit1888 is its name. 4097
     * packs a minimum and a maximum of one argument: 1 plus 1 shifted left by 12.
     */
    final ModuleMethod addMethod = new ModuleMethod(this, 11, Home.Lit1888, 4097);

    // Adds the item to the list and passes it to a component when its lower-cased text contains the lower-cased property value.
    public Object lambda643proc(Object item) throws Throwable {
        Object listItem;
        Object outcome;
        // A Package item is reported as the unbound variable shown by Home.Lit38. Otherwise the
        // item is lower-cased, so "News.COM" becomes "news.com".
        Object lowerItem = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit38), " is not bound in the current context"}), "Unbound Variable") : item), Home.Lit1880, "downcase");
        // The query is read again from property Home.Lit33 of component Home.Lit32 on every call,
        // so a change to it applies to the next item with no reset.
        Object lowerQuery = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit32, Home.Lit33)), Home.Lit1881, "downcase");
        Object containsArgs = LList.list2(lowerItem, lowerQuery);
        // Only the Boolean.FALSE object counts as no match, and then Values.empty is returned and
        // the list is left alone. For example, item "News.COM" with query "NEWS" matches, since
        // "news.com" contains "news".
        if (runtime.callYailPrimitive(runtime.string$Mncontains, containsArgs, Home.Lit1882, "contains") == Boolean.FALSE) {
            outcome = Values.empty;
        } else {
            Object addArgs = LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit1883), " is not bound in the current context"}), "Unbound Variable") : this.list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit38), " is not bound in the current context"}), "Unbound Variable") : item);
            // The original item is added, not the lower-cased copy, so stored entries keep their
            // case.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, addArgs, Home.Lit1884, "add items to list");
            if (item instanceof Package) {
                listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Home.Lit38), " is not bound in the current context"}), "Unbound Variable");
            } else {
                listItem = item;
            }
            // Builds a pair whose first element is the empty string and whose second is the item,
            // for example ("", "News.COM").
            Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", listItem), Home.Lit1885, "make a list");
            // The value returned by component method Home.Lit427 on Home.Lit144 becomes the
            // procedure's result.
            outcome = runtime.callComponentMethod(Home.Lit144, Home.Lit427, LList.list1(row), Home.Lit1886);
        }
        return outcome;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        return moduleMethod.selector == 11 ? lambda643proc(arg) : super.apply1(moduleMethod, arg);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Stores the single argument in value1 and sets pc to 1 for selector 11, so the call is
        // accepted as one-argument. apply1 then runs lambda643proc for that same selector.
        if (moduleMethod.selector == 11) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg, callContext);
    }
}
