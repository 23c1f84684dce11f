/*
 * Three invite targets, each usable wherever an app.school.model.PropertyId is expected.
 */
package inviteinfo;

/**
 * The kind of user an invite is for. LangMapEntry reads these values as its propertyId.
 */
public enum UserInviteType implements app.school.model.PropertyId {
    TEACHER,
    STUDENT,
    PARENT
}
