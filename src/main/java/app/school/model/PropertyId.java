package app.school.model;

/**
 * The property a LangMapEntry names; its values are the UserInviteType constants (LangMapEntry.childSerializers).
 */
public interface PropertyId {
}
