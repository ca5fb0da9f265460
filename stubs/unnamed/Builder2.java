// Stand-in for the class Builder2 of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class Builder2 {
    public unnamed.BindingHolder provideBindingHolder() {
        return null;
    }
}
