// Stand-in for the class ResumeRelay of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class ResumeRelay {
    public Object target;
}
