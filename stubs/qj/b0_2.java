// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name: c=childSerializers, a=typeParametersSerializers.
package qj;

public interface b0_2 extends GeneratedSerializer {
    mj.a_2[] c();

    mj.a_2[] a();

    @Override
    default mj.KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default mj.KSerializer[] typeParametersSerializers() {
        return a();
    }
}
