// Stand-in for Ktor's URLProtocol: S = the scheme name, T = its default port.
package rg;

public final class d0_2 {
    public final String S;
    public final int T;

    public d0_2(String name, int defaultPort) {
        this.S = name;
        this.T = defaultPort;
    }
}
