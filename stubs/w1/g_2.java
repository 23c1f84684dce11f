// Stand-in for a Compose composition local; its default comes from navigation.ProviderFactory(23).
package w1;

public final class g_2 {
    public static final k2.c0_2 a = new k2.c0_2(new navigation.ProviderFactory(23));
}
