// Stand-in for the Compose node holding a filter (U).
package t2;

public class d_2 {
    public f_2 U;
    public final java.util.Map savedStates;

    public d_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
