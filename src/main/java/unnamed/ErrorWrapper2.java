package unnamed;

public final class ErrorWrapper2 implements Mapper {

    public static final ErrorWrapper2 INSTANCE = new ErrorWrapper2();

    // Reports the exception and maps it to an empty result.
    @Override
    public final Object apply(Object o) {
        // Throws ClassCastException unless the input is an Exception.
        Logger5.reportError("", (Exception) o);
        return new ResultWrapper(null);
    }
}
