// Stand-in for the class AppSetResponse of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class AppSetResponse {
    public Object result;
}
