/*
 * Returns the one shared ReportEditFilterSerializer instance.
 */
package navigation;

public final class ReportEditFilterCompanion {
    public final mj.a_2 serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
