// Stand-in for Ktor's Url: X = the URL text, Z = the protocol, S = the host, a() = the port (the protocol's default
// when the text names none).
package rg;

import java.net.URI;

public final class g0_2 implements links.Link {
    public final String X;
    public final d0_2 Z;
    public final String S;
    private final int port;

    public g0_2(String text) {
        URI uri = URI.create(text);
        String scheme = uri.getScheme() == null ? "http" : uri.getScheme().toLowerCase();
        this.X = text;
        // Any other scheme gets 80, whereas Ktor's URLProtocol gives socks 1080 and an unknown
        // scheme 0.
        this.Z = new d0_2(scheme, scheme.equals("https") || scheme.equals("wss") ? 443 : 80);
        this.S = uri.getHost() == null ? "" : uri.getHost();
        this.port = uri.getPort();
    }

    public int a() {
        return port > 0 ? port : Z.T;
    }

    @Override
    public String toString() {
        return X;
    }
}
