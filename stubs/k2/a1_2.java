// Stand-in for Compose's MutableState.
package k2;

public interface a1_2 extends y2_2 {
    void setValue(Object value);
}
