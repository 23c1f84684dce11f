// Stand-in for Ktor's ByteReadChannel.toInputStream (kind 0).
package fh;

/**
 * Close is not overridden, so closing leaves the channel open, unlike Ktor's stream, which cancels
 * it.
 */
public final class a_2 extends java.io.InputStream {
    public final io.ktor.utils.io.u_2 channel;

    public a_2(int kind, io.ktor.utils.io.u_2 channel) {
        this.channel = channel;
    }

    @Override
    public int read() throws java.io.IOException {
        return channel.source.read();
    }
}
