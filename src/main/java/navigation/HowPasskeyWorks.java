/*
 * A data-free navigation route shared through INSTANCE. Its serializer() casts serializerLazy to
 * kotlin.Lazy and returns the value built from NavRouteProvider(19).
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class HowPasskeyWorks implements NavRoute {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(19));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
