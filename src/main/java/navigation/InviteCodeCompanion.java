/*
 * Gives InviteCode its serializer, which is always the shared InviteCodeSerializer.INSTANCE.
 */
package navigation;

public final class InviteCodeCompanion {
    public final mj.a_2 serializer() {
        return InviteCodeSerializer.INSTANCE;
    }
}
