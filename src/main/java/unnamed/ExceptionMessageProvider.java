package unnamed;

public final class ExceptionMessageProvider implements DatabaseWriter2
{
    public static final ExceptionMessageProvider INSTANCE = new ExceptionMessageProvider();

    @Override
    public final Object formatMessage(Object arg)
    {
        // A non-Exception argument throws ClassCastException. The result is always an empty
        // string.
        Exception exc = (Exception) arg;
        return "";
    }
}
