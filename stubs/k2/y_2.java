// Stand-in for Compose's CompositionImpl: its observations Y (value -> set of scopes reading it) and
// derived states b0 (dependency -> set of derived states), both scope maps as app.ui2.g8 edits them.
package k2;

public final class y_2 implements u_2 {
    public final v0.f0_2 Y = new v0.f0_2();
    public final v0.f0_2 b0 = new v0.f0_2();
}
