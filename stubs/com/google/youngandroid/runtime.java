package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled blocks call: properties
 * and methods of components named by their symbols, coercion of values to the types that the
 * blocks give, and the primitives that Screen1 uses. Values are plain Java values: numbers,
 * texts, Booleans and java.util.List.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnround = new ModuleMethod(module, 1, "yail-round", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 2, "close-application", 0);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 3, "string-contains", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 4, "yail-equal?", 8194);

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /**
     * The module body: the built app is not the companion REPL.
     */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /**
     * Creates a component at once, as the companion REPL does: in its container, bound under its
     * name, with its design properties applied and its initialisation run.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookup(component), property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.apply2(lookup(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(Invoke.invoke.applyN(Invoke.prepend(lookup(component), method, coerceArgs(args, types, method))));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /**
     * Gives a component's value as the runtime's value: a Boolean becomes Boolean.TRUE or
     * Boolean.FALSE, the ones that compiled blocks compare with; other values stay as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    private static Object lookup(Object componentName) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], where);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof Number ? value : decimal(value);
                if (number != null) {
                    return number;
                }
                break;
            case "text":
                return value instanceof Number ? decimal(value).stripTrailingZeros().toPlainString() : String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            case "any":
                return value;
            default:
                break;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad arguments to " + where);
    }

    /** The value of a number or of a numeric text, else null. */
    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                // Halves go to the even neighbour, as the round block does.
                return (long) Math.rint(((Number) args[0]).doubleValue());
            case 2:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 3:
                return args[0].toString().contains(args[1].toString());
            default:
                BigDecimal first = decimal(args[0]);
                BigDecimal second = decimal(args[1]);
                if (first != null && second != null) {
                    return first.compareTo(second) == 0;
                }
                return args[0] instanceof CharSequence && args[1] instanceof CharSequence
                        ? args[0].toString().equals(args[1].toString()) : Objects.equals(args[0], args[1]);
        }
    }
}
