package unnamed;

public final class InstanceHolder {
    /**
     * Created eagerly when the class loads, so every caller shares this one instance.
     */
    public static final AdLoaderHolder instance = new AdLoaderHolder();

    public static AdLoaderHolder getInstance() {
        return instance;
    }
}
