/*
 * Holds one Lazy serializer built from ReportDependencyFactory case 6 and read on each
 * serializer() call.
 */
package report;

public final class ReportPeriodCompanion {
    private final kotlin.Lazy serializer = app.ui2.Lazies.of(kotlin.LazyThreadSafetyMode.PUBLICATION, new ReportDependencyFactory(6));

    public final mj.a_2 serializer() {
        return (mj.a_2) serializer.getValue();
    }
}
