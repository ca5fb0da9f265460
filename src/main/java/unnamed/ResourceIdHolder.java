package unnamed;

/**
 * Holds a single Android resource id constant.
 */
public final class ResourceIdHolder {
    /**
     * Resource id 0x7f050000.
     */
    public static final int RESOURCE_ID = 2131034112;
}
