/*
 * A Scorer created under the name "unmonitored"; both constructor arguments are discarded.
 */
package unnamed;

import java.util.List;

public final class UnmonitoredFilter extends Scorer {

    public UnmonitoredFilter(MonitorContext monitorContext, String value) {
        super("unmonitored");
    }

    @Override
    public final StatementFactory withInputs(ConversionResult result, List items) {
        // Inputs are ignored: the same instance comes back for any result and list.
        return this;
    }
}
