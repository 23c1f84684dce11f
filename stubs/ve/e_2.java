// Stand-in for a library class serialized contextually (navigation.ProviderFactory case 14).
package ve;

public final class e_2 {
}
