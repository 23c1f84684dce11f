/*
 * Builds the AppRoute serializer on the first serializer() call and returns that same object
 * afterwards. Each singleton route's Kotlin class is paired, by position, with the serializer its
 * NavRouteProvider number yields, and both arrays go to mj.g_2 under the name navigation.AppRoute.
 */
package navigation;

import app.routes.NavRouteProvider;

public final class AppRouteCompanion {
    private mj.g_2 serializer;

    /**
     * Built once, on the first call, over the singleton routes and the serializers NavRouteProvider gives them.
     */
    public final synchronized mj.a_2 serializer() {
        // synchronized makes the null check and the build run only once, even when first calls
        // race.
        if (serializer == null) {
            Object[] routes = {AccountList.INSTANCE, Acknowledgement.INSTANCE, AssignmentList.INSTANCE, ClazzList.INSTANCE,
                    CurriculumMappingList.INSTANCE, EnterLink.INSTANCE, HowPasskeyWorks.INSTANCE, IndicatorList.INSTANCE,
                    LazySerializerHolder.INSTANCE, OtherOption.INSTANCE, Report.INSTANCE, ReportTemplateList.INSTANCE,
                    RespectAppList.INSTANCE, SchoolDirectoryEdit.INSTANCE, SchoolDirectoryList.INSTANCE, Settings.INSTANCE};
            // providers[i] belongs to routes[i]: index 0 pairs AccountList with 12, and index 5
            // pairs EnterLink with 18, matching the routes' own serializerLazy. A new route needs
            // an entry at the same position in both arrays.
            int[] providers = {12, 13, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29};
            kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[routes.length];
            mj.a_2[] subclassSerializers = new mj.a_2[routes.length];
            for (int i = 0; i < routes.length; i++) {
                subclasses[i] = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routes[i].getClass());
                subclassSerializers[i] = (mj.a_2) new NavRouteProvider(providers[i]).invoke();
            }
            serializer = new mj.g_2("navigation.AppRoute", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppRoute.class), subclasses, subclassSerializers);
            serializer.b = kotlin.collections.ArraysKt.asList(new Object[0]);
        }
        return serializer;
    }
}
