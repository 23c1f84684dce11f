/*
 * Builds the enum serializer once, when the Companion is created, from the enum's class name and
 * constants.
 */
package world.respect.shared.viewmodel.manageuser.profile;

public final class ProfileTypeCompanion {
    private final mj.a_2 serializer = qj.a1_2.e(ProfileType.class.getName(), ProfileType.values());

    public final mj.a_2 serializer() {
        return serializer;
    }
}
