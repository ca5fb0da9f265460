// Stand-in for the class Request14 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Request14 {
    public Object endpoint;

    public Object parent;

    public Object config;

    public Object params;

    public Object key;
}
