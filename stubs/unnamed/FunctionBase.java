// Stand-in for the bundled SDK's function base of a given arity (not in the commit).
package unnamed;

public abstract class FunctionBase<R> {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public abstract R calculate();
}
