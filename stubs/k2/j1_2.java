// Stand-in for Compose's snapshot mutable state (what mutableStateOf makes): holds one value.
package k2;

public class j1_2 implements a1_2 {
    private volatile Object value;

    public j1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes schedule no recomposition here, unlike Compose.
        this.value = value;
    }
}
