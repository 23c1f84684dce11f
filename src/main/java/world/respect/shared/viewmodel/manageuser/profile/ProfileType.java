/*
 * The Companion builds its serializer from this class's name and values(), so all three constants
 * are covered.
 */
package world.respect.shared.viewmodel.manageuser.profile;

/**
 * The kind of profile a new account signs up as.
 */
public enum ProfileType {
    STUDENT,
    TEACHER,
    PARENT;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
}
