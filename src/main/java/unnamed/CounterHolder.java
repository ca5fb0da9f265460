/*
 * Mutable int box whose value starts at zero, with no synchronization.
 */
package unnamed;

public final class CounterHolder
{
    public int value;

    public CounterHolder()
    {
    }
}
