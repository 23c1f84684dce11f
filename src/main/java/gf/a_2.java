package gf;

/** Kind 8: removes the mapping editor's item at index; an index out of range changes nothing. */
public final class a_2 implements ci.c_2 {
    public final int index;
    public final int kind;

    public a_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        kt.a_2 state = (kt.a_2) value;
        java.util.ArrayList items = oh.m_2.f0(state.c);
        if (index >= 0 && index < items.size()) {
            items.remove(index);
        }
        return new kt.a_2(state.a, state.b, items, state.d);
    }
}
