// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the members that SOS calls, no more.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances made so far, by class name.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /**
   * The instance registered last for that class, or null.
   */
  public static Object registered(String className) {
    return instances.get(className);
  }
}
