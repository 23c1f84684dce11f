// Stand-in for a library settings factory: a(...) makes settings, field a the shared default (ReportDependencyFactory(17)).
package yj;

public final class t_2 {
    public static final kotlin.Lazy a = new nh.Lazy(new report.ReportDependencyFactory(17));

    public static s_2 a(boolean first, boolean second, Object third, Object fourth, boolean fifth, int mask) {
        return new s_2();
    }
}
