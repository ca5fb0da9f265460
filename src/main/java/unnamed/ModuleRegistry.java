package unnamed;

import java.util.HashSet;

/**
 * Keeps the names of the registered modules as one comma-separated string.
 */
public final class ModuleRegistry {
  public static final HashSet<String> registeredModules = new HashSet<>();
  public static String moduleName = "goog.exo.core";

  // Each name is appended only the first time it is registered.
  public static synchronized void registerModule(String name) {
    if (registeredModules.add(name)) {
      // Registering "x" gives "goog.exo.core, x". The starting name is not in the set, so
      // registering it appends it again.
      moduleName = moduleName + ", " + name;
    }
  }
  public static synchronized String getModuleName() {
    return moduleName;
  }
}
