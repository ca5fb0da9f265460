/*
 * Provides one shared Callback5 instance through INSTANCE; the class declares no members of its
 * own.
 */
package unnamed;

public final class Instances implements Callback5 {
  public static final Instances INSTANCE = new Instances();
}
