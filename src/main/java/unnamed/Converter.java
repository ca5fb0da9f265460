/*
 * Defines one operation that turns a StatementFactory into a ConversionResult.
 */
package unnamed;

public interface Converter {

    public abstract ConversionResult convert(StatementFactory statementfactory);
}
