/*
 * Keeps a value and a cached key in volatile fields; the key type treats two keys as equal when
 * their referents are the same object and their names are equal.
 */
package unnamed;

public final class ReferenceHolder<L> {
  public volatile L value;
  public volatile IdentityKey<L> cachedKey;

  public void clear() {
    this.value = null;
    this.cachedKey = null;
  }

  /** Key that compares its referent by identity and its name by value. */
  public static final class IdentityKey<L> {
    public String name;
    public L referent;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IdentityKey)) {
        return false;
      }
      IdentityKey<L> other = (IdentityKey<L>) o;
      return referent == other.referent && name.equals(other.name);
    }

    @Override
    public int hashCode() {
      // The identity hash matches the == test in equals, so keys with equal but distinct referents
      // hash apart; a null name throws here.
      return System.identityHashCode(referent) * 31 + name.hashCode();
    }
  }
}
