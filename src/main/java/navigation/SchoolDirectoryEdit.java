/*
 * A navigation route without data, shared as INSTANCE. serializer() returns the kotlin.Lazy value
 * built from NavRouteProvider(27).
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class SchoolDirectoryEdit implements NavRoute {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(27));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
