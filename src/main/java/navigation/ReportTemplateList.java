/*
 * A navigation route without data, used through INSTANCE. serializer() casts serializerLazy to
 * kotlin.Lazy and returns its NavRouteProvider(24) value.
 */
package navigation;

import app.ui2.v9_2;
import app.routes.NavRouteProvider;

@mj.h_2
public final class ReportTemplateList implements NavRoute {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
    public static final Object serializerLazy = v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(24));

    public final mj.a_2 serializer() {
        return (mj.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
