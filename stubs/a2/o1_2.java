// Stand-in for Compose's legacy text input session: d the text field state it edits, null once
// the session is gone.
package a2;

public final class o1_2 {
    public p1.r0_2 d;

    public o1_2(p1.r0_2 d) {
        this.d = d;
    }
}
