/*
 * Declares a final class extending BaseFactory that exposes forty Provider2 references as public
 * final fields and defines no methods, so callers read each provider directly by its field name.
 */
package unnamed;

public final class ConstantTable2 extends BaseFactory {
    /**
     * The fields run provider1 through provider40 without gaps; being final, a reference cannot be
     * reassigned once set, though the Provider2 object it points to is not made immutable by that.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    public final Provider2 provider7;
    public final Provider2 provider8;
    public final Provider2 provider9;
    public final Provider2 provider10;
    public final Provider2 provider11;
    public final Provider2 provider12;
    public final Provider2 provider13;
    public final Provider2 provider14;
    public final Provider2 provider15;
    public final Provider2 provider16;
    public final Provider2 provider17;
    public final Provider2 provider18;
    public final Provider2 provider19;
    public final Provider2 provider20;
    public final Provider2 provider21;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final Provider2 provider24;
    public final Provider2 provider25;
    public final Provider2 provider26;
    public final Provider2 provider27;
    public final Provider2 provider28;
    public final Provider2 provider29;
    public final Provider2 provider30;
    public final Provider2 provider31;
    public final Provider2 provider32;
    public final Provider2 provider33;
    public final Provider2 provider34;
    public final Provider2 provider35;
    public final Provider2 provider36;
    public final Provider2 provider37;
    public final Provider2 provider38;
    public final Provider2 provider39;
    /**
     * This is the last of the forty; a new field would continue the numbered sequence.
     */
    public final Provider2 provider40;
}
