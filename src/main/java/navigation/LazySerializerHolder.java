/*
 * Singleton navigation route. Its serializer is built from NavRouteProvider(21) on the first
 * serializer() call and reused after that. It does not override equals, hashCode or toString.
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class LazySerializerHolder implements NavRoute {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Object serializerLazy =
            v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(21));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
