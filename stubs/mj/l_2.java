// Stand-in for kotlinx.serialization.UnknownFieldException under its short name.
package mj;

public final class l_2 extends UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}
