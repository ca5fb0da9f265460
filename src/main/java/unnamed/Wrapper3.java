/*
 * Adapts a MapHolder3 to BaseWrapper, answering indexed gets with MapHolder3.lookup on it.
 */
package unnamed;

public final class Wrapper3 extends BaseWrapper{
    public final MapHolder3 delegate;
    public Wrapper3(final MapHolder3 wrapp) {super(wrapp, null);this.delegate = wrapp;}
    @Override public final Object get(final int index){return MapHolder3.lookup(delegate, index);}
}
