/*
 * Provides a shared Callback5 instance through the static INSTANCE field; the class holds no other
 * state.
 */
package unnamed;

public final class InstanceHolder5
    implements Callback5
{
    public static final InstanceHolder5 INSTANCE = new InstanceHolder5();
}
