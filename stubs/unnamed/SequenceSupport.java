// Stand-in for the class SequenceSupport of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class SequenceSupport {
    public static class BaseSequence<T> {
    }
}
