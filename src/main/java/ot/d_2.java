package ot;

/** A source's entity list, opened with the qs.r0_2 route. */
public final class d_2 extends ws.c_2 {
    public final qs.r0_2 l;

    public d_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        l = (qs.r0_2) qb.rb_2.e(savedStateHandle, di.x_2.a(qs.r0_2.class));
    }
}
