package unnamed;

public abstract class InstanceFactory2 {

    /**
     * Returns a new builder with ready unset and the label enabled.
     */
    public static InstanceBuilder createInstance() {
        // Each call builds a new Instance2, so no two callers receive the same builder.
        Instance2 instance = new Instance2();
        instance.setIsReady(false);
        instance.setLabelEnabled(true);
        return instance;
    }

    public abstract boolean isReady();

    public abstract String getLabel();

    public abstract boolean refresh();
}
