/*
 * A navigation route with no data, used through INSTANCE. Its serializer is the value of a
 * kotlin.Lazy built with NavRouteProvider(22).
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class OtherOption implements NavRoute {
    public static final OtherOption INSTANCE = new OtherOption();
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(22));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
