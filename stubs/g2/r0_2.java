// Stand-in for Material3's ColorScheme: n is the background color (a packed Compose color).
package g2;

public final class r0_2 {
    public final long n;

    public r0_2(long background) {
        this.n = background;
    }
}
