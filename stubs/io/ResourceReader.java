// Stand-in for Compose resources' ResourceItem and its reader: a file on the classpath and the
// byte range (offset, size) of it that a resource reads; an offset of -1 reads the whole file.
package io;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ResourceReader {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceReader(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static ResourceReader read(String path, long offset, long size) {
        return new ResourceReader(path, offset, size);
    }

    public final byte[] bytes() {
        // A missing file gives a null stream and a NullPointerException, unlike Compose resources'
        // MissingResourceException.
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
