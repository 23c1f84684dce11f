// Stand-in for Compose UI's node companion: b the constructor, d SetModifier, e
// SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the update on creation.
package w3;

public class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
    public static final e_2 h = new e_2();
}
