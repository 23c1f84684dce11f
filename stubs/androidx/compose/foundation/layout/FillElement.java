// Stand-in for Compose foundation's FillElement (fillMaxSize and kin); nothing lays it out.
package androidx.compose.foundation.layout;

public final class FillElement implements w2.r_2 {
    /**
     * Keeps only the fraction; Compose's FillElement also holds the direction.
     */
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
