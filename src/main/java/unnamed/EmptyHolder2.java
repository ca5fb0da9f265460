/*
 * Shared singleton instance of Callback5 that declares no members of its own.
 */
package unnamed;

public final class EmptyHolder2 implements Callback5 {
  public static final EmptyHolder2 instance = new EmptyHolder2();
}
