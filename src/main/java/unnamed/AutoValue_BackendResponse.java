/*
 * Holds a backend reply's status and the wait in milliseconds before the next request, as an
 * immutable value whose equality, hash and text form use both fields.
 */
package unnamed;

/**
 * Information returned by the backend
 */
public final class AutoValue_BackendResponse extends BackendResponse {

  public final Status status;

  public final long nextRequestWaitMillis;

  public AutoValue_BackendResponse(
      Status status,
      long nextRequestWaitMillis) {
    // A null status is rejected here because equals and hashCode call its methods unchecked.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so any BackendResponse with equal values counts as equal.
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      return (this.status.equals(that.getStatus()))
           && (this.nextRequestWaitMillis == that.getNextRequestWaitMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    // Folds the 64-bit wait into the int hash by XORing its high and low halves.
    h ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
    return h;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
        + "status=" + status + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
  }

  @Override
  public long getNextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public Status getStatus() {
    return status;
  }

}
