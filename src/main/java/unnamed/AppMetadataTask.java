/*
 * Runs the stored Callable and turns its result into statements. The conversion and playback
 * inputs are not used.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataTask extends Scorer {

    public final Callable task;

    public AppMetadataTask(final String name,
                           final Callable task) {
        super("internal.appMetadata");
        this.task = task;
    }

    @Override
    public final StatementFactory execute(
            final ConversionResult conversion,
            final List playback
    ) {
        // Any exception thrown by the callable yields the empty factory instead of propagating.
        try {
            return Statements.fromResult(task.call());
        } catch (Exception ignored) {
            return StatementFactory.EMPTY;
        }
    }
}
