// Stand-in for Ktor's URLBuilder: a host, b trailingQuery, c port (0: the protocol's default; e(port)
// sets it), d protocol, e encodedUser, f encodedPassword, g encodedFragment, h encodedPathSegments,
// i encodedParameters, j their decoded view.
package rg;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b0_2 {
    public String a = "localhost";
    public boolean b;
    public int c;
    public d0_2 d;
    public String e;
    public String f;
    public String g = "";
    public List<String> h = new ArrayList<>();
    public p_2 i = new p_2(1);
    public Object j;

    public void e(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        c = port;
    }

    /** URLBuilder.takeFrom(urlString): the parts of an absolute URL; its path and query stay encoded. */
    public b0_2 takeFrom(String text) {
        URI uri = URI.create(text);
        String scheme = uri.getScheme().toLowerCase();
        // Any scheme other than https gets default port 80, whereas Ktor's URLProtocol gives wss
        // 443, socks 1080 and an unknown scheme 0.
        d = new d0_2(scheme, scheme.equals("https") ? 443 : 80);
        a = uri.getHost();
        e(Math.max(uri.getPort(), 0));
        String[] user = uri.getRawUserInfo() == null ? new String[2] : (uri.getRawUserInfo() + ":").split(":", -1);
        e = user[0];
        f = user[1];
        String path = uri.getRawPath();
        h = path == null || path.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(path.substring(1).split("/", -1)));
        i = new p_2(1);
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                int at = pair.indexOf('=');
                i.append(at < 0 ? pair : pair.substring(0, at), at < 0 ? "" : pair.substring(at + 1));
            }
        }
        g = uri.getRawFragment() == null ? "" : uri.getRawFragment();
        return this;
    }

    /** buildString: the URL these parts make. */
    public String buildString() {
        d0_2 protocol = d == null ? new d0_2("http", 80) : d;
        StringBuilder text = new StringBuilder(protocol.S).append("://");
        if (e != null) {
            text.append(e).append(f == null ? "" : ":" + f).append('@');
        }
        text.append(a).append(c == 0 || c == protocol.T ? "" : ":" + c);
        for (String segment : h) {
            text.append('/').append(segment);
        }
        String separator = "?";
        for (java.util.Map.Entry<String, List<String>> entry : i.values.entrySet()) {
            for (String value : entry.getValue()) {
                text.append(separator).append(entry.getKey()).append('=').append(value);
                separator = "&";
            }
        }
        if (separator.equals("?") && b) {
            text.append('?');
        }
        return g.isEmpty() ? text.toString() : text.append('#').append(g).toString();
    }
}
