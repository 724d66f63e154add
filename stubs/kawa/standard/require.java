// Stand-in for Kawa 1.x's kawa.standard.require: the members that SOS calls, no more.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a required module.
 */
public class require {
  /**
   * The registered instance of that class, or a new one, which is then registered.
   */
  public static Object find(String className) {
    Object instance = ModuleInfo.registered(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
