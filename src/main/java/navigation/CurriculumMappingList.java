/*
 * Singleton navigation route with no fields. Every CurriculumMappingList compares equal, hashes to
 * one fixed constant and prints its class name.
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class CurriculumMappingList implements NavRoute {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();
    /**
     * Built from NavRouteProvider(17) on the first serializer() call. With PUBLICATION, threads
     * that race may each run the initializer, but all of them get the first value stored.
     */
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(17));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurriculumMappingList)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -802910020;
    }

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingList";
    }
}
