// Stand-in for a Compose modifier node that runs its block in its scope i0 (invoke).
package app.task;

public final class k0_2 {
    public final Object i0;
    public final kotlin.jvm.functions.Function1 block;

    public k0_2(Object i0, kotlin.jvm.functions.Function1 block) {
        this.i0 = i0;
        this.block = block;
    }

    public void invoke() {
        block.invoke(i0);
    }
}
