/*
 * Exposes one shared ResultCallback instance; the class declares no other members.
 */
package unnamed;

public final class ResultCallback implements Callback5 {
    public static final ResultCallback INSTANCE = new ResultCallback();
}
