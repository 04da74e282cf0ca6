// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo), written for this app's screens.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the instance of each module class that has registered itself. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
