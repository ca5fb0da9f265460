/*
 * Fixes the base sequence's element type to Object and adds nothing else.
 */
package unnamed;

public class ObjectSequence extends SequenceSupport.BaseSequence<Object> {}
