/*
 * Builds one object on demand for the index passed to the constructor, through invoke from the
 * Function0 interface. StringResources2 hands NavRouteProvider(0) to v9_2.b and keeps the result
 * as its kotlin.Lazy field weeks. Indexes 12 to 28 and the default wrap a navigation singleton in
 * x0_2 together with its qualified name and an empty annotation array. The other indexes return
 * companion serializer() results, an a1_2.e result built over an enum's values, or qj.d_2 and d0_2
 * instances built from shared values.
 */
package app.routes;

import bl.a0_2;

import invite.GuardianRole;

import java.lang.annotation.Annotation;

import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.AppRoute;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.LazySerializerHolder;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.SchoolDirectoryList;
import navigation.Settings;

import qj.a1_2;
import qj.d0_2;
import qj.o1_2;
import qj.x0_2;

import qo.b0_2;
import qo.y_2;

import u3.z;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class NavRouteProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and the only input that decides which branch invoke takes, so one
     * class serves every index without other state.
     */
    public final int index;

    public NavRouteProvider(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches that construct with new give a fresh object on every call; any caching is left
        // to whatever holds this function, such as the kotlin.Lazy fields in StringResources2.
        switch (this.index) {
            case 0:
                // Pairs the resource key "string:weeks" with the result of u3.z.C over the
                // generated strings file path and two long arguments; StringResources2.weeks holds
                // this value.
                return new a0_2("string:weeks", z.C("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20064L, 21L));
            case 1:
                // Cases 1 to 9 differ only in the shared value passed in and in the choice between
                // qj.d_2 and d0_2, so several indexes build equal objects: 3, 4, 6 and 8 all give
                // qj.d_2(o1_2.a, 0), and 2 and 7 both give qj.d_2(y_2.a, 0).
                return new qj.d_2(b0_2.a, 0);
            case 2:
                return new qj.d_2(y_2.a, 0);
            case 3:
                return new qj.d_2(o1_2.a, 0);
            case 4:
                return new qj.d_2(o1_2.a, 0);
            case 5:
                // Passes o1_2.a in both positions, the same as case 9.
                return new d0_2(o1_2.a, o1_2.a, 1);
            case 6:
                return new qj.d_2(o1_2.a, 0);
            case 7:
                return new qj.d_2(y_2.a, 0);
            case 8:
                return new qj.d_2(o1_2.a, 0);
            case 9:
                return new d0_2(o1_2.a, o1_2.a, 1);
            case 10:
                return GuardianRole.Companion.serializer();
            case 11:
                // Passes the qualified enum name as a string with GuardianRole.values(), so the
                // call gets every constant of that enum in declaration order.
                return a1_2.e("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 12:
                // Each object case passes the name string, the INSTANCE singleton and a new empty
                // Annotation array.
                return new x0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 13:
                return new x0_2("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 14:
                return new x0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 15:
                return new x0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 16:
                return ProfileType.Companion.serializer();
            case 17:
                return new x0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 18:
                return new x0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 19:
                return new x0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 20:
                return new x0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 21:
                return new x0_2("world.respect.shared.navigation.Onboarding", LazySerializerHolder.INSTANCE, new Annotation[0]);
            case 22:
                return new x0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 23:
                return new x0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 24:
                return new x0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 25:
                return new x0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 26:
                return AppRoute.Companion.serializer();
            case 27:
                return new x0_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 28:
                return new x0_2("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, new Annotation[0]);
            // Any index outside 0 to 28, including a negative one, lands here and yields the
            // Settings entry.
            default:
                return new x0_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
        }
    }
}
