// Stand-in for kotlinx.serialization's JavaStreamSerialReader: reads UTF-8 chars from a byte stream.
package m4;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class c0_2 {
    public InputStreamReader reader;

    public c0_2(java.io.InputStream stream) {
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
