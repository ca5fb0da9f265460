/*
 * Exposes one shared provider whose values come from a DefaultValues instance wrapped by
 * Providers, with static helpers that each read one typed field from the current ValueSet.
 */
package unnamed;

public final class ValueReader implements ConfigProvider3 {
    public static final ValueReader INSTANCE = new ValueReader();
    public final ConfigProvider3 delegate;

    public ValueReader(){
        ConfigProvider3 base = Providers.ofInstance(new DefaultValues());
        delegate = Providers.wrap(base);
    }

    public static double readDouble(){
        return INSTANCE.get().getDouble();
    }

    public static long readLong(){
        return INSTANCE.get().getLong();
    }

    public static long readLongValue(){
        return INSTANCE.get().getLongValue();
    }

    public static String readString(){
        return INSTANCE.get().getString();
    }

    public static boolean readBoolean(){
        return INSTANCE.get().getBoolean();
    }

    @Override
    public final ValueSet get() {
        // Each call fetches from the delegate and casts, so a result that is not a ValueSet throws
        // ClassCastException.
        return (ValueSet) delegate.get();
    }
}
