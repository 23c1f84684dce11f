// Stand-in for a library's one-argument function class; kind 6 runs the block given (an immediate executor).
package wk;

public final class b_2 implements ci.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((ci.a_2) block).a();
        return kotlin.Unit.INSTANCE;
    }
}
