package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object from its class (or
 * class name) and arguments; invoke calls an object's method by name. A method is chosen by name
 * and argument count, and numbers and texts are converted to the parameter types. A failure
 * inside the method is thrown as it is.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    /** The arguments of invoke: the object, the method's name, then the method's arguments. */
    public static Object[] prepend(Object object, Object name, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = object;
        all[1] = name;
        System.arraycopy(args, 0, all, 2, args.length);
        return all;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (construct) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                Object[] values = Arrays.copyOfRange(args, 1, args.length);
                // The first fitting constructor is taken, in the order getConstructors gives,
                // which Java leaves unspecified.
                for (Constructor<?> constructor : type.getConstructors()) {
                    if (fits(constructor.getParameterTypes(), values)) {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), values));
                    }
                }
            } else {
                Object[] values = Arrays.copyOfRange(args, 2, args.length);
                // The first method with this name and fitting arguments is taken, in the order
                // getMethods gives, which Java leaves unspecified, whereas Kawa picks the most
                // specific applicable method.
                for (Method method : args[0].getClass().getMethods()) {
                    if (method.getName().equals(args[1].toString()) && fits(method.getParameterTypes(), values)) {
                        return method.invoke(args[0], convert(method.getParameterTypes(), values));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException("no " + args[construct ? 0 : 1] + " for " + (args.length - (construct ? 1 : 2))
                + " arguments in " + args[0]);
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            boolean fits = type == boolean.class ? values[i] instanceof Boolean
                    : type.isPrimitive() ? values[i] instanceof Number
                    : type == String.class ? values[i] instanceof CharSequence
                    : values[i] == null || type.isInstance(values[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] values) {
        Object[] converted = values.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                converted[i] = ((Number) values[i]).intValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) values[i]).floatValue();
            } else if (types[i] == String.class) {
                converted[i] = values[i].toString();
            }
        }
        return converted;
    }
}
