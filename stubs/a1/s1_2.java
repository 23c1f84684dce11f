// Stand-in for a job copying a source into a channel through a buffer; the source stand-in holds
// no bytes, so it ends at once.
package a1;

public final class s1_2 implements kotlin.jvm.functions.Function2 {
    public s1_2(ti.u_2 channel, kotlin.jvm.functions.Function1 onRead, jf.o_2 source, byte[] buffer, kotlin.jvm.functions.Function1 onDone, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
