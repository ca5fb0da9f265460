/*
 * Factory whose default instance comes from FactoryDefaults and whose get results come from
 * AdUtils.fetch.
 */
package unnamed;

public final class DelegatingFactory2 implements Factory {
    public static DelegatingFactory2 createDefault() {
        return FactoryDefaults.create();
    }

    @Override
    public final Object get() {
        return AdUtils.fetch();
    }
}
