// Stand-in for small library classes merged under one name: kotlinx.serialization's
// JavaStreamSerialReader (reads UTF-8 chars from a byte stream) and, by kind, the wrappers that hold
// one value S: 10 barcode options builder (T its formats), 13 URL parameters, 15 barcode load log
// event, 25 DynamicRangesCompat, 26 InputContentInfoCompat.
package m4;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class c0_2 {
    public InputStreamReader reader;
    public final int kind;
    public final Object S;
    public Object T;

    public c0_2(int kind, Object value) {
        this.kind = kind;
        this.S = value;
    }

    public c0_2(java.io.InputStream stream) {
        this(0, stream);
        this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    /** Chars read into buffer, -1 at the end. */
    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
