// Stand-in for the class ResultTransform of the bundled SDKs, which the commit lacks: the step that hands a loaded value on unchanged.
package unnamed;

public class ResultTransform implements Handler2 {
    public static final ResultTransform INSTANCE = new ResultTransform();

    @Override
    public Response7 handle(Object parameter) {
        return FutureSupport.respond(parameter);
    }
}
