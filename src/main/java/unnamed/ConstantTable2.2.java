/*
 * Holds thirty-nine DataSource references as public final fields of a table type that extends
 * BaseTable. Callers read them directly by field name, with no accessor or lookup logic in
 * between.
 */
package unnamed;

/**
 * Declared final, so no subclass can add or override members; it inherits whatever behaviour
 * BaseTable provides.
 */
public final class ConstantTable2 extends BaseTable {
    /**
     * Each field here is final, so it is bound once during construction and any later assignment
     * fails to compile. The object it refers to can still change if DataSource itself is mutable.
     */
    public final DataSource dataSource1;
    public final DataSource dataSource2;
    public final DataSource dataSource3;
    public final DataSource dataSource4;
    public final DataSource dataSource5;
    public final DataSource dataSource6;
    public final DataSource dataSource7;
    public final DataSource dataSource8;
    public final DataSource dataSource9;
    public final DataSource dataSource10;
    public final DataSource dataSource11;
    public final DataSource dataSource12;
    public final DataSource dataSource13;
    public final DataSource dataSource14;
    public final DataSource dataSource15;
    public final DataSource dataSource16;
    public final DataSource dataSource17;
    public final DataSource dataSource18;
    public final DataSource dataSource19;
    public final DataSource dataSource20;
    public final DataSource dataSource21;
    public final DataSource dataSource22;
    public final DataSource dataSource23;
    public final DataSource dataSource24;
    public final DataSource dataSource25;
    public final DataSource dataSource26;
    public final DataSource dataSource27;
    public final DataSource dataSource28;
    public final DataSource dataSource29;
    public final DataSource dataSource30;
    public final DataSource dataSource31;
    public final DataSource dataSource32;
    public final DataSource dataSource33;
    public final DataSource dataSource34;
    public final DataSource dataSource35;
    public final DataSource dataSource36;
    public final DataSource dataSource37;
    public final DataSource dataSource38;
    /**
     * Last of the sequence; the numeric suffixes run from 1 to 39 without gaps, one field per
     * number.
     */
    public final DataSource dataSource39;

}
