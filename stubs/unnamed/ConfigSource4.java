// Stand-in for the bundled SDK's config source (not in the commit).
package unnamed;

public interface ConfigSource4 {
}
