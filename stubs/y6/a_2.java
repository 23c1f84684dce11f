// Stand-in for a Compose composition local; its default comes from navigation.ProviderFactory(22).
package y6;

public final class a_2 {
    public static final k2.c0_2 a = new k2.c0_2(new navigation.ProviderFactory(22));
}
