// Stand-in for kotlinx's MutableSharedFlow under another short name; see x0_2.
package ui;

public class s_2 extends x0_2 {
    public s_2(int replay) {
        super(replay, 0, ti.a_2.SUSPEND);
    }

    public s_2(int replay, int extraBufferCapacity, ti.a_2 onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
