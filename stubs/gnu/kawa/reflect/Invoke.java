// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke), written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make: (make type args...) builds an object of the class that type names; invoke: (invoke object
 * name args...) calls an object's public method by name. Numbers and strings are converted to the
 * parameter types of the first constructor or method that can take them.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean constructing;

    private Invoke(boolean constructing) {
        this.constructing = constructing;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        Object[] callArgs = new Object[args.length - (constructing ? 1 : 2)];
        System.arraycopy(args, args.length - callArgs.length, callArgs, 0, callArgs.length);
        Executable[] candidates;
        if (constructing) {
            candidates = (target instanceof Class ? (Class<?>) target : Class.forName(target.toString())).getConstructors();
        } else {
            candidates = target.getClass().getMethods();
        }
        // This stub takes the first candidate the arguments fit, in whatever order reflection
        // returns the constructors or methods. Kawa's invoke instead weighs all the applicable
        // candidates and picks the most specific one, so an overloaded name can resolve
        // differently here.
        for (Executable candidate : candidates) {
            Object[] converted = (constructing || candidate.getName().equals(args[1].toString()))
                    ? convert(candidate.getParameterTypes(), callArgs) : null;
            if (converted == null) {
                continue;
            }
            try {
                if (constructing) {
                    return ((Constructor<?>) candidate).newInstance(converted);
                }
                Method method = (Method) candidate;
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException((constructing ? "make " + target : "invoke " + args[1] + " on " + target.getClass().getName())
                + " with " + callArgs.length + " argument(s)");
    }

    /** The arguments as the given parameter types, or null when they cannot be passed as such. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
