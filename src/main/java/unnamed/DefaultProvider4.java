/*
 * Factory2 whose createResult builds a new Payload7(11, 12, 1007) on each call; getInstance comes
 * from InstanceHolder9.
 */
package unnamed;

public final class DefaultProvider4 implements Factory2
{
    public static DefaultProvider4 getInstance()
    {
        return InstanceHolder9.getInstance();
    }

    @Override
    public final Object createResult()
    {
        return new Payload7(11, 12, 1007);
    }
}
