package unnamed;

/**
 * An instance holder for a shared {@link DefaultProvider4} instance.
 */
public final class InstanceHolder9 {
    /**
     * The instance.
     */
    public static final DefaultProvider4 instance = new DefaultProvider4();

    /**
     * Always returns the one instance created at class initialization; never null.
     */
    public static DefaultProvider4 getInstance()
    {

        return instance;
    }
}
