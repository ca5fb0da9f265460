/*
 * Builds a Composite from six providers kept in final fields; each build call fetches one object
 * from every provider, in field order, and casts it to its component type.
 */
package unnamed;

public final class CompositeBuilder implements Factory2 {
    public final Provider2 primary;
    public final Provider2 secondary;
    public final Provider2 tertiary;
    public final Provider2 quaternary;
    public final Provider2 quinary;
    public final Provider2 senary;

    public CompositeBuilder(Provider2 f, Provider2 f1, Provider2 f2, Provider2 f3, Provider2 f4, Provider2 f5) {
        primary = f;
        secondary = f1;
        tertiary = f2;
        quaternary = f3;
        quinary = f4;
        senary = f5;
    }

    @Override
    public final Object build() {
        // A provider returning an object of another type makes build throw ClassCastException.
        return new Composite((PrimaryComponent) primary.get(), (SecondaryComponent) secondary.get(), (TertiaryComponent) tertiary.get(), (QuaternaryComponent) quaternary.get(), (QuinaryComponent) quinary.get(), (SenaryComponent) senary.get());
    }
}
