/*
 * Unwraps ReportValueList.lazySerializer, building its value on the first call and returning the
 * stored value on later calls.
 */
package report;

public final class ReportValueListCompanion {

    public final mj.a_2 serializer() {
        return (mj.a_2)((kotlin.Lazy) ReportValueList.lazySerializer).getValue();
    }
}
