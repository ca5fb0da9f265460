// Stand-in for the annotation Benchmark of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Benchmark {
}
