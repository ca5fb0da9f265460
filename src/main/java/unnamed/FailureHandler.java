/*
 * Maps a status, which must be a LoadFailure or the cast throws, to ResultFactory.create()'s
 * result.
 */
package unnamed;

public final class FailureHandler implements Handler2 {
    public static final FailureHandler INSTANCE = new FailureHandler();

    @Override
    public final AdAdapter handle(Object status) {
        LoadFailure adapter = (LoadFailure) status;
        return ResultFactory.create();
    }
}
