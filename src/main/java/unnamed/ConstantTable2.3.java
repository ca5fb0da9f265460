/*
 * Declares a final table type, a subclass of BaseTable, that holds thirty-nine public final
 * DataSource references named slot01 through slot39 and declares no methods of its own.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed to add or replace slots.
 */
public final class ConstantTable2 extends BaseTable {
	/**
	 * Each slot is a final field, so Java allows it to be assigned only once, during construction.
	 * Callers then read it directly by its field name.
	 */
	public final DataSource slot01;
	public final DataSource slot02;
	public final DataSource slot03;
	public final DataSource slot04;
	public final DataSource slot05;
	public final DataSource slot06;
	public final DataSource slot07;
	public final DataSource slot08;
	public final DataSource slot09;
	public final DataSource slot10;
	public final DataSource slot11;
	public final DataSource slot12;
	public final DataSource slot13;
	public final DataSource slot14;
	public final DataSource slot15;
	public final DataSource slot16;
	public final DataSource slot17;
	public final DataSource slot18;
	public final DataSource slot19;
	public final DataSource slot20;
	public final DataSource slot21;
	public final DataSource slot22;
	public final DataSource slot23;
	public final DataSource slot24;
	public final DataSource slot25;
	public final DataSource slot26;
	public final DataSource slot27;
	public final DataSource slot28;
	public final DataSource slot29;
	public final DataSource slot30;
	public final DataSource slot31;
	public final DataSource slot32;
	public final DataSource slot33;
	public final DataSource slot34;
	public final DataSource slot35;
	public final DataSource slot36;
	public final DataSource slot37;
	public final DataSource slot38;
	public final DataSource slot39;
}
