package report;

public final class ReportPeriodCompanion {
    private final nh.g_2 serializer = app.ui2.Lazies.of(nh.h_2.PUBLICATION, new ReportDependencyFactory(6));

    public final mj.a_2 serializer() {
        return (mj.a_2) serializer.getValue();
    }
}
