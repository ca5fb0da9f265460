/*
 * Immutable value pairing a name with a list of strings; create returns the AutoValue-generated
 * subclass, which rejects null arguments.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class NamedItems {

    /** Creates a new named item. */
    public static NamedItems create(final String name,final List<String>items){
        return  new AutoValue_NamedItems(name, items);
    }


    public abstract String getName();
    public abstract List<String> getItems();

}
