// Stand-in for a job copying a source into a channel through a buffer; the source stand-in holds
// no bytes, so it ends at once.
package a1;

public final class s1_2 implements ci.e_2 {
    public s1_2(ti.u_2 channel, ci.c_2 onRead, jf.o_2 source, byte[] buffer, ci.c_2 onDone, rh.c_2 completion) {
    }

    @Override
    public Object l(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
