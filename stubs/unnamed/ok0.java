// Stand-in for an obfuscated class of the bundled SDK (not in the commit): a one-argument
// function that turns a failure into its error value.
package unnamed;

public abstract class ok0 {
    public abstract Object invoke(Object argument);

    public abstract void handleError(Throwable error);

    public Object errorValue() {
        return null;
    }
}
