/*
 * Acts as a numbered supplier: invoke switches on the index fixed at construction and builds the
 * matching object. The results range from enum and list serializers for report models to database
 * DAOs, a Store, an Android main-thread Handler and drawable resource entries. Classes such as
 * ReportEntryList and ReportFilter pass an instance to Lazies.of, so a case runs when its lazy
 * value is first requested rather than when the class loads. invoke returns Object, so the index a
 * caller picks must match the type it casts the result to.
 */
package report;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;

import org.acra.security.KeyStoreHelper;

import qj.a1_2;

import remotestatement.RemoteStatementEntityDaoImpl;

import statement.StatementEntityDaoImpl;

import store.Store;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class ReportDependencyFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the default.
     */
    public final int index;

    public ReportDependencyFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.index) {
            case 0:
                // Uses the same Comparisons entries as case 2, but wraps them in qj.d_2 with 0.
                // ReportEntryList uses this index for its single child serializer.
                return new qj.d_2(a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values()), 0);
            case 1:
                // Cases 1 and 2 back the reportFilterField and reportFilterCondition slots of
                // ReportFilter.childSerializers.
                return a1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 2:
                return a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 3:
                // Cases 3 and 8 build the same call for ReportXAxis.
                return a1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 4:
                return ReportPeriod.Companion.serializer();
            case 5:
                return new qj.d_2(ComparisonsSerializer.INSTANCE, 0);
            case 6:
                {
                    kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                    // Subclasses and their serializers sit at matching positions:
                    // AbsoluteRangeReportPeriod and its serializer first, then
                    // RelativeRangeReportPeriod. A new subclass must go into both arrays at the
                    // same position.
                    kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AbsoluteRangeReportPeriod.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)};
                    mj.a_2[] subclassSerializers = {AbsoluteRangeReportPeriodSerializer.INSTANCE, RelativeRangeReportPeriodSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    mj.g_2 sealedSerializer = new mj.g_2("world.respect.datalayer.school.model.report.ReportPeriod", baseClass, subclasses, subclassSerializers);
                    // The empty annotation array becomes an empty list stored in field b of the
                    // built object.
                    sealedSerializer.b = kotlin.collections.ArraysKt.asList(annotations);
                    return sealedSerializer;
                }
            case 7:
                return a1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            case 8:
                return a1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 9:
                return new qj.d_2(ReportXAxisSerializer.INSTANCE, 0);
            case 10:
                // This index has no value to supply, and invoking it always throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 11:
                return KeyStoreHelper.a();
            case 12:
                {
                    // Touches the database class before creating the instance
                    int initMarker = RespectAppDatabase_Impl.initMarker;
                    return new StatementEntityDaoImpl();
                }
            case 13:
                {
                    // Reading a static field makes the JVM initialize RespectAppDatabase_Impl
                    // first, if that has not already happened.
                    int initMarker = RespectAppDatabase_Impl.initMarker;
                    return new RemoteStatementEntityDaoImpl();
                }
            case 14:
                return new Store();
            case 15:
                {
                    wk.b_2 factory = new wk.b_2(6);
                    u2.q_2 client = new u2.q_2(factory);
                    // e() is called once on the new client before it is returned.
                    client.e();
                    return client;
                }
            case 16:
                {
                    k2.c0_2 unused = y6.a_2.a;
                    // Reads y6.a_2.a and then returns null, so callers of this index get no
                    // object.
                    return null;
                }
            case 17:
                return yj.t_2.a(false, false, null, null, false, 4095);
            case 18:
                return (yj.s_2) yj.t_2.a.getValue();
            case 19:
                // Cases 19 to 25 each pair a drawable key with its resource path under
                // composeResources. The key and the path name the same file, as flip_horizontal
                // does here.
                return new bl.d_2("drawable:flip_horizontal", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_horizontal.xml", -1L, -1L));
            case 20:
                return new bl.d_2("drawable:flip_vertical", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/flip_vertical.xml", -1L, -1L));
            case 21:
                return new bl.d_2("drawable:ic_camera", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_camera.xml", -1L, -1L));
            case 22:
                return new bl.d_2("drawable:ic_images", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_images.xml", -1L, -1L));
            case 23:
                return new bl.d_2("drawable:ic_resize", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_resize.xml", -1L, -1L));
            case 24:
                return new bl.d_2("drawable:rotate_left", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_left.xml", -1L, -1L));
            case 25:
                return new bl.d_2("drawable:rotate_right", u3.z.C("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_right.xml", -1L, -1L));
            case 26:
                // The Handler is bound to the main Looper, so anything posted to it runs on the
                // Android main thread.
                return new Handler(Looper.getMainLooper());
            case 27:
                return new zf.e_2();
            case 28:
                return new zf.a_2();
            default:
                // Any index outside 0 to 28 reaches this call.
                return y0.c_2.q(6, null);
        }
    }

    public ReportDependencyFactory(o7.u_2 owner, int index) {
        this.index = index;
    }
}
