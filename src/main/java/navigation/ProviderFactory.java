package navigation;

import datalayer.NoDataLoadedReason;
import inviteinfo.UserInviteType;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import qb.ed_2;

import report.Comparisons;
import report.RangeUnit;
import report.ReportEntryList;
import report.ReportEntryListSerializer;
import report.ReportSeriesList;
import report.ReportSeriesListSerializer;
import report.ReportValueList;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Function0 whose invoke runs one branch of a switch, chosen by the index passed to the
 * constructor. Most branches return serializer objects: enum serializers built by qj.a1_2.e from a
 * serial name and the enum constants, qj.d_2 objects wrapping an element, a contextual serializer
 * and a sealed-class serializer. Other branches return new empty containers, a list built from a
 * one-element iterator, or null, and one always throws. The index is final, so repeated calls on
 * one instance always take the same branch.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int providerIndex;
    public ProviderFactory(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object invoke() {
        switch (providerIndex) {
            // Indices 0 and 1 give the same result, the ProfileType companion serializer.
            case 0:
            return ProfileType.Companion.serializer();
            case 1:
            return ProfileType.Companion.serializer();
            // Indices 2 and 3 each return a new empty ArrayList on every call.
            case 2:
            return new ArrayList();
            case 3:
            return new ArrayList();
            // Indices 4 to 8 return existing static fields of rj classes and create nothing.
            case 4:
            return rj.f0_2.b;
            case 5:
            return rj.y_2.b;
            case 6:
            return rj.v_2.b;
            case 7:
            return rj.c0_2.b;
            case 8:
            return rj.h_2.b;
            case 9:
            // values() lists the UserInviteType constants in declaration order, and they are
            // paired with this serial name.
            return qj.a1_2.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 10:
            // Each call wraps a fresh LinkedHashMap in a new t2.d_2.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            return new t2.d_2(linkedHashMap);
            case 11: {
            // Reads t2.h_2.a and returns null. Indices 20, 21 and 23 follow the same pattern with
            // other fields.
            k2.z2_2 local = t2.h_2.a;
            return null;
            }
            case 12: {
            Iterator iterator;
            // Builds an iterator over one new n9.c_2. Any Throwable raised here is rethrown as
            // ServiceConfigurationError, the error type java.util.ServiceLoader reports. The
            // elements are then collected into a list and passed to ed_2.a.
            try {
                iterator = Arrays.asList(new n9.c_2[]{new n9.c_2()}).iterator();
            } catch (Throwable th) {
                throw new ServiceConfigurationError(th.getMessage(), th);
            }
            return ed_2.a(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 13: {
            Iterator iterator;
            // Same steps as index 12, with one r9.b_2 instead.
            try {
                iterator = Arrays.asList(new r9.b_2[]{new r9.b_2()}).iterator();
            } catch (Throwable th2) {
                throw new ServiceConfigurationError(th2.getMessage(), th2);
            }
            return ed_2.a(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            // Contextual serializer for ve.e_2. The empty annotation array is passed to ArraysKt.asList
            // and the result is not kept.
            case 14: {
            kotlin.reflect.KClass contextualClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ve.e_2.class);
            Annotation[] annotations = new Annotation[0];
            mj.d_2 contextual = new mj.d_2(contextualClass);
            kotlin.collections.ArraysKt.asList(annotations);
            return contextual;
            }
            case 15:
            // Enum serializer over all NoDataLoadedReason constants under its serial name.
            return qj.a1_2.e("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedReason.values());
            case 16: {
            // Indices 16 to 19, 24 and 25 each wrap a static element object in a new qj.d_2 with a
            // second argument of 0.
            uq.d_2 element = uq.d_2.a;
            return new qj.d_2(element, 0);
            }
            case 17: {
            uq.j_2 element = uq.j_2.a;
            return new qj.d_2(element, 0);
            }
            case 18: {
            uq.v0_2 element = uq.v0_2.a;
            return new qj.d_2(element, 0);
            }
            case 19: {
            qj.o1_2 element = qj.o1_2.a;
            return new qj.d_2(element, 0);
            }
            case 20: {
            k2.z2_2 local = v2.e_2.a;
            return null;
            }
            case 21: {
            k2.z2_2 local = v2.g_2.a;
            return null;
            }
            case 22:
            // Index 22 never returns a value; every call throws IllegalStateException.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23: {
            k2.c0_2 local = w1.g_2.a;
            return null;
            }
            case 24: {
            wo.f_2 element = wo.f_2.a;
            return new qj.d_2(element, 0);
            }
            case 25: {
            rg.h0_2 element = rg.h0_2.a;
            return new qj.d_2(element, 0);
            }
            case 26:
            // Enum serializer over the RangeUnit constants, registered under the
            // ReportTimeRangeUnit serial name.
            return qj.a1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", RangeUnit.values());
            case 27: {
            // Index 27 and the default branch build the same thing. Any index outside 0 to 28,
            // such as 29 or -1, therefore returns this Comparisons-based object and raises no
            // error.
            dr.e_2 comparisons = qj.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            return new qj.d_2(comparisons, 0);
            }
            case 28: {
            // The subclasses and subclassSerializers arrays list their entries in the same order:
            // ReportSeriesList with ReportSeriesListSerializer, then ReportEntryList with
            // ReportEntryListSerializer. A new subclass needs an entry at the same position in
            // both arrays.
            kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportValueList.class);
            kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportSeriesList.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportEntryList.class)};
            mj.a_2[] subclassSerializers = {ReportSeriesListSerializer.INSTANCE, ReportEntryListSerializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            mj.g_2 sealed = new mj.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                    baseClass, subclasses, subclassSerializers);
            // The empty annotation array, as a list, is stored in field b of the sealed serializer
            // before it is returned.
            sealed.b = kotlin.collections.ArraysKt.asList(annotations);
            return sealed;
            }
            default: {
            dr.e_2 comparisons = qj.a1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            return new qj.d_2(comparisons, 0);
            }
        }
    }
}
