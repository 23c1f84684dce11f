// Stand-in for Material3's SnackbarHostState: a holds the message shown; nothing draws it.
package g2;

public final class u8_2 {
    public volatile String a;

    public void b(String message) {
        this.a = message;
    }
}
