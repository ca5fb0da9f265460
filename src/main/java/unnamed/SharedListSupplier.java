package unnamed;

import java.util.List;

public final class SharedListSupplier implements ValueSupplier {

    public static final SharedListSupplier INSTANCE = new SharedListSupplier();

    @Override
    public Object getValue() {
        // Reading the shared list makes sure its holder class is initialized first.
        List list = DefaultLists.VALUES;
        // The returned value comes from ValuePipeline, not from the list read above.
        return ValuePipeline.value();
    }

}
