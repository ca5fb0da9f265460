/*
 * Reads a whole input stream into the payload text of the ParcelTask given at construction and
 * returns that task wrapped as a response.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PayloadReader implements Handler2<Response7> {
    public final ParcelTask reader;

    public PayloadReader(ParcelTask n) {
        this.reader = n;
    }

    @Override
    public final Response7 handle(Object o) throws IOException {
        ParcelTask n = reader;
        InputStream stream = (InputStream) o;
        // Each call overwrites the payload on the same task.
        n.payload = new String(Streams.readAll(stream), Encodings.TEXT);
        return ResultFactory.wrap(n);
    }
}
