/*
 * Records values and the ModuleRegistry2 module on the sink; a null state skips this and returns
 * false.
 */
package unnamed;

@Deprecated
public final class TaskSubmitter {

    public static boolean submitIfPresent(DiagnosticsSink sink, SessionState state, String... values) {
        if (state == null) return false;

        sink.record(state, ModuleRegistry2.getInstance().getModule(), values);

        return true;
    }
}
