/*
 * Defines a common interface for statement values that can be copied, converted to number, boolean
 * or text, and iterated, with shared constant instances for frequent cases.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface StatementFactory {
    StatementFactory EMPTY = new EmptyNode();
    StatementFactory DEFAULT = new DefaultNode();
    /**
     * These three constants differ only by the word passed to Keyword.
     */
    StatementFactory CONTINUE = new Keyword("continue");
    StatementFactory BREAK = new Keyword("break");
    StatementFactory RETURN = new Keyword("return");
    StatementFactory TRUE_VALUE = new BoolLiteral(Boolean.TRUE);
    StatementFactory FALSE_VALUE = new BoolLiteral(Boolean.FALSE);
    StatementFactory EMPTY_TEXT = new TextLiteral("");

    StatementFactory copy();
    Double asDouble();
    Boolean asBoolean();
    String toText();
    Iterator iterate();
    StatementFactory create(String str, ConversionResult result, List list);
}
