/*
 * Maps a response by checking that it is an AdResponse and returning it unchanged.
 */
package unnamed;

public final class AdResponseMapper
implements Mapper {

    public final ResponseSource source;

    public AdResponseMapper(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object response) {
        return (AdResponse)response;
    }
}
