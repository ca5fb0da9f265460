/*
 * Callback that forwards failures, tagged with the stored string, to the error reporter returned
 * by Dispatcher3.getModule16.
 */
package unnamed;

public final class ErrorHandler2 implements ResultCallback6
{
public final String value;

public ErrorHandler2(String value)
{
this.value = value;
}

@Override
public final void onError(Throwable throwable)
{
ErrorHandler4 reporter = Dispatcher3.getModule16();
reporter.reportError(throwable, value);
}

@Override
public final void onResult(Object result)
{
}
}
