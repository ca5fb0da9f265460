// Stand-in for the class ChannelSource of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ChannelSource {
    public Object key;
}
