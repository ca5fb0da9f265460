// Stand-in for the class ConfigSource8 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConfigSource8 {
    public boolean enabled;

    public boolean active;

    public boolean visible;
}
