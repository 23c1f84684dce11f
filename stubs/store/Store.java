// Stand-in for a library store object made by report.ReportDependencyFactory.
package store;

public final class Store {
}
