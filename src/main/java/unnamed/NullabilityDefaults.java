/*
 * Empty final class whose only content is the annotation making parameters non-null by default.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NullabilityDefaults {}
