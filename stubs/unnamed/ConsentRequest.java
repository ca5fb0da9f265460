// Stand-in for the class ConsentRequest of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ConsentRequest {
    public java.lang.String packageName;

    public Object consent;
}
