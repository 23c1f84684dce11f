// Stand-in for Compose resources' ResourceItem maker under another name; see io.ResourceReader.
package resourcefiles;

public final class ResourceReader {
    public static io.ResourceReader items(String path, int offset, int size) {
        return io.ResourceReader.read(path, offset, size);
    }
}
