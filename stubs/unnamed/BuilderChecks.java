// Stand-in for the class BuilderChecks of the bundled SDKs, which the commit lacks: the builder check that a required part was set.
package unnamed;

public class BuilderChecks {
    public static void requireSet(Object value, java.lang.Class<?> type) {
        Dispatcher.requireSet(value, type);
    }
}
