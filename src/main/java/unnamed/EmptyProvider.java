/*
 * Implements Provider2 without declaring any members of its own.
 */
package unnamed;

public final class EmptyProvider implements Provider2 {
}
