/*
 * Hands out the one shared InviteRedeemRequestSerializer instance as the serializer.
 */
package invite;

public final class InviteRedeemRequestCompanion {
    public final mj.a_2 serializer() {
        return InviteRedeemRequestSerializer.INSTANCE;
    }
}
