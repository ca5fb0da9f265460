/*
 * Exception carrying an integer error code, handed unchanged to CacheException.
 */
package unnamed;

public final class ErrorCode extends CacheException {


    public ErrorCode(int errorCode) {
        super(errorCode);
    }
}
