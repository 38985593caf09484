// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of module instances made so far.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
