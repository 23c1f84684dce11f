// Stand-in for a Compose event handler.
package y1;

public interface o_2 {
    void a(m4.g_2 event);
}
