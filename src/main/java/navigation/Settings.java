/*
 * Singleton navigation route with no state. All Settings instances are equal, hash to one constant
 * and print as Settings.
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class Settings implements NavRoute {
    public static final Settings INSTANCE = new Settings();
    /**
     * Built from NavRouteProvider(29) on the first serializer() call and reused by every later
     * call.
     */
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return -1128986408;
    }

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
