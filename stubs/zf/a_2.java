// Stand-in for a library object made by report.ReportDependencyFactory.
package zf;

public final class a_2 {
}
