// Stand-in for the bundled ad SDK's banner size (not in the commit).
package unnamed;

public enum AdBannerSize {
    STANDARD
}
