// Stand-in for a Compose composition local; its default comes from navigation.ProviderFactory(21).
package v2;

public final class g_2 {
    public static final k2.z2_2 a = new k2.z2_2(new navigation.ProviderFactory(21));
}
