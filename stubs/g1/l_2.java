// Stand-in for Compose foundation's Box measure policy (d makes one); nothing measures with it.
package g1;

import app.layout.j_2;

public final class l_2 implements u3.o0_2 {
    public final j_2 alignment;
    public final boolean propagateMinConstraints;

    public l_2(j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static u3.o0_2 d(j_2 alignment, boolean propagateMinConstraints) {
        return new l_2(alignment, propagateMinConstraints);
    }
}
