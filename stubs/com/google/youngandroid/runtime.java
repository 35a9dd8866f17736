// Stand-in for App Inventor's block runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;
import java.util.List;
import java.util.function.Function;

public class runtime {
    public static final Function<LList, Object> string$Mnto$Mnlower$Mncase = args -> args.get(0).toString().toLowerCase(),
            string$Mncontains = args -> args.get(0).toString().contains(args.get(1).toString()),
            yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = args -> {
                ((LList) args.get(0)).add(args.get(1));
                return Values.empty;
            };

    /**
     * Ignores types and name; App Inventor's version coerces each argument to its type first.
     */
    public static Object callYailPrimitive(Function<LList, Object> primitive, LList args, Object types, String name) {
        return primitive.apply(args);
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Exception {
        Object component = Form.activeForm.getClass().getField(componentName.toString()).get(Form.activeForm);
        return component.getClass().getMethod(propertyName.toString()).invoke(component);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * App Inventor's throws a YailRuntimeError instead.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static void yailForEach(ModuleMethod proc, List<?> items) throws Throwable {
        for (Object item : items) {
            proc.apply1(item);
        }
    }
}
