/*
 * Holds a response's status code, header list, size and body stream, exposed through getters.
 */
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ResponseData {
    public final int code;
    public final List headers;
    public final int size;
    public final InputStream stream;

    public ResponseData(int i, List list, int i2, InputStream inputStream) {
        this.code = i;
        this.headers = list;
        this.size = i2;
        this.stream = inputStream;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getCode() {
        return this.code;
    }

    public final InputStream getStream() {
        InputStream inputStream = this.stream;
        return inputStream != null ? inputStream : null;
    }

    public final List getHeaders() {
        // The list is wrapped, not copied, so callers cannot modify it, but later changes to the
        // list passed to the constructor still show through; a null list makes this throw.
        return Collections.unmodifiableList(this.headers);
    }
}
