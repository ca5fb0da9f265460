/*
 * Picks a logger backend when one is created: an Android logger on a Dalvik VM, otherwise a JVM
 * logger, each tagged with the class's simple name.
 */
package unnamed;

public abstract class PlatformLogger {

    public abstract void log(final String message);

    public static PlatformLogger create(Class<?> clazz) {
        return System.getProperty("java.vm.name")
                .equalsIgnoreCase("Dalvik") ?
                new AndroidLogger(clazz.getSimpleName())
                :
                new JvmLogger(clazz.getSimpleName());
    }
}
