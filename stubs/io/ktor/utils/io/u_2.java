// Stand-in for Ktor's ByteReadChannel: the bytes come from source.
package io.ktor.utils.io;

public class u_2 {
    public final java.io.InputStream source;

    public u_2(java.io.InputStream source) {
        this.source = source;
    }
}
