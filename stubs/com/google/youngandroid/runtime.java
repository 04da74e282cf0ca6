// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), written for this app's screens.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the compiled blocks call: component properties and methods by name, with each value
 * coerced to the type the block gives it, the YAIL primitives, and the current form's
 * environments of components and global variables.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 1, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);

    /** This is the built app, not the live-testing companion (the REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the calls below name. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The module's values are all set when its class loads, so running its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component given by its name in the current form, or the component itself. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the current form at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object created = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Bad value for " + property);
        }
        return Invoke.invoke.apply3(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>();
        call.add(component(component));
        call.add(method.toString());
        call.addAll(coerceAll(args, types, method));
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
    }

    private static List<Object> coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced;
    }

    /** A value as the type named, or null when it cannot be had as that type. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        case "boolean":
            // The one TRUE and FALSE, which the compiled blocks compare by identity.
            return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : null;
        case "list":
            return value instanceof LList ? value : null;
        default:
            return value;
        }
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            // (red green blue [alpha]) to one ARGB number; alpha is 255 when absent.
            int[] parts = {255, 0, 0, 0};
            Object rest = args[0];
            for (int i = 1; rest != LList.Empty && i <= 4; i++, rest = ((Pair) rest).getCdr()) {
                parts[i % 4] = ((Number) ((Pair) rest).getCar()).intValue() & 0xff;
            }
            return IntNum.make(parts[0] << 24 | parts[1] << 16 | parts[2] << 8 | parts[3]);
        case 2:
            return LList.makeList(args, 0);
        case 3:
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        default:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
