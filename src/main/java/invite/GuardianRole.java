/*
 * Lists the two guardian roles, with a companion that gives the enum's serializer.
 */
package invite;

/**
 * The role of a guardian who redeems an invite.
 */
public enum GuardianRole {
    PARENT,
    OTHER_GUARDIAN;

    public static final GuardianRoleCompanion Companion = new GuardianRoleCompanion();
}
