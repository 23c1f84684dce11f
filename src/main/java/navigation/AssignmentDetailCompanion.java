/*
 * Returns the single AssignmentDetailSerializer instance on every call.
 */
package navigation;

public final class AssignmentDetailCompanion {
    public final mj.a_2 serializer() {
        return AssignmentDetailSerializer.INSTANCE;
    }
}
