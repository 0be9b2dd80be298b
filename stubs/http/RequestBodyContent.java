// Stand-in: a readable name of okhttp3's byte-array RequestBody (RequestBody.create(bytes, contentType, 0,
// byteCount)); it is a RequestBody that hands every call to the real one.
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class RequestBodyContent extends RequestBody {
    private final RequestBody real;

    /** (contentType, byteCount, content) */
    public RequestBodyContent(MediaType contentType, int byteCount, byte[] content) {
        this.real = RequestBody.create(content, contentType, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
