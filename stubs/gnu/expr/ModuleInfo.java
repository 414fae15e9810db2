package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances, by class name,
 * that require finds modules in.
 */
public class ModuleInfo {
    public static final Map<String, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
