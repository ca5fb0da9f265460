/*
 * Contract for processing a Context5 and listing names for a child type.
 */
package unnamed;

import java.util.List;

public interface Resolver2 {
    void process(Context5 ctx);
    List<String> lookupNames(String childType);
}
