// Stand-in for Kotlin's IntRange (first, last, step).
package ji;

public final class h_2 implements e_2 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin's IntRange always has step 1; this one takes any step.
     */
    public h_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Integer c() {
        return first;
    }

    @Override
    public Integer d() {
        return last;
    }
}
