/*
 * Maps an AppSetResponse to a ResultWrapper of its result through one shared instance.
 */
package unnamed;

public final class ResponseMapper implements Mapper {

  public static final ResponseMapper INSTANCE = new ResponseMapper();

  @Override
  public final Object apply(Object obj) {
    AppSetResponse response = (AppSetResponse) obj;
    // Null input gives a wrapper of null instead of an exception.
    if (response != null) {
      return new ResultWrapper(response.result);
    } else {
      return new ResultWrapper(null);
    }
  }
}
