// Stand-in for AndroidX lifecycle's CreationExtras.Empty.
package support;

public final class EmptyCreationExtras extends extras.CreationExtras {
    private static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    public static extras.CreationExtras get() {
        return INSTANCE;
    }
}
