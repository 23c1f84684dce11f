/*
 * Matches a ReportFilter whose reportFilterUid is == to the target's, whatever kind holds. Both
 * invoke's argument and target must be ReportFilter instances, or the casts throw
 * ClassCastException.
 */
package io;

import report.ReportFilter;

/** Predicates; kind 29 matches a filter with the same uid as target. */
public final class FilterPredicate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public FilterPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReportFilter) obj).reportFilterUid == ((ReportFilter) this.target).reportFilterUid;
    }
}
