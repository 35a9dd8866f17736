/*
 * Holds the body of a one-argument Screen2 block procedure that filters items by search text,
 * together with the Kawa dispatch that reaches it. proc$Fn36 wraps the body with selector 1, and
 * match1 and apply1 send that selector to lambda37proc while passing any other selector up to
 * ModuleBody. For each item, the body lowercases the item and a property read from a Screen2
 * component, then tests whether the item contains that text. On a match it appends the item to the
 * list in $SearchList, which must be bound on this frame before any call.
 */
package io.zaldatec.rajasthan3131.KakaPunjabiSong;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Shared result list that lambda37proc appends to. If this value is a Package, it counts as
     * unbound, and reading it raises an "Unbound Variable" runtime error.
     */
    Object $SearchList;
    /**
     * Selector 1 is the key that match1 and apply1 compare against to reach lambda37proc.
     */
    final ModuleMethod proc$Fn36 = new ModuleMethod(this, 1, Screen2.Lit183, 4097);

    // Adds the item to the search list when it contains the search text, ignoring case
    public Object lambda37proc(Object object) throws Throwable {
        Object item;
        // A Package argument is treated as an unbound variable, so it raises a runtime error
        // instead of being used as the item.
        if (object instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen2.Lit176);
            objArr[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            item = object;
        }
        Object lowerItem = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item), Screen2.Lit177, "downcase");
        // The search text is read again on every call, so it always reflects the property's
        // current value. Lowercasing both strings makes the test case-insensitive. For example,
        // "Kaka Song" and "kaka" become "kaka song" and "kaka", which match.
        Object lowerText = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit110, Screen2.Lit12)), Screen2.Lit178, "downcase");

        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerItem, lowerText), Screen2.Lit179, "contains") != Boolean.FALSE) {
            Object list;
            if (this.$SearchList instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(Screen2.Lit180);
                objArr2[2] = " is not bound in the current context";
                list = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                list = this.$SearchList;
            }
            if (object instanceof Package) {
                Object[] objArr3 = new Object[3];
                objArr3[0] = "The variable ";
                objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit176);
                objArr3[2] = " is not bound in the current context";
                object = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
            }
            // The list primitive changes the list in place, so $SearchList is not reassigned.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, object), Screen2.Lit181, "add items to list");
        }
        // Values.empty is returned when the item does not match, so the call produces no value.
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, object, callContext);
        }
        // The argument and procedure are stored in the call context for the apply step that
        // follows. Returning 0 reports a successful match.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Direct calls take this path, which skips the call context.
        if (moduleMethod.selector == 1) {
            return lambda37proc(object);
        }
        return super.apply1(moduleMethod, object);
    }
}
