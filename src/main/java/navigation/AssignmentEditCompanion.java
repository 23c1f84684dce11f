/*
 * Returns the single AssignmentEditSerializer instance on every call.
 */
package navigation;

public final class AssignmentEditCompanion {
    public final mj.a_2 serializer() {
        return AssignmentEditSerializer.INSTANCE;
    }
}
