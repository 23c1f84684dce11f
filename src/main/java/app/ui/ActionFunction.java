/*
 * Packs many unrelated one-argument callbacks into a single Function1: kind chooses the branch in
 * invoke, and target is the object that branch works on, cast to the type it expects. Branches
 * include compare-and-set state updates for ScreenViewModel and LoadingViewModel, serial
 * descriptor building, navigation option setup, byte percent-encoding, label and account lookups,
 * drawing, and a redirect that emits a NavigateCommand. A kind paired with the wrong target type
 * fails with ClassCastException at the first cast. Any kind above 20, or a negative one, runs the
 * default branch.
 */
package app.ui;

import a0.i;

import account.AccountEntry;
import account.AccountSelector;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c7.f0_2;

import d3.p_2;

import dataload.DataLoadState;

import kotlin.jvm.internal.Intrinsics;

import entities.LabelEntity;
import entities.ReportEntity;

import h7.h_2;

import java.util.List;

import kotlin.Unit;

import navigation.AppRoute;
import navigation.NavCommand;
import navigation.NavigateCommand;
import navigation.UrlRoute;

import oh.m_2;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import qb.AccountMatching;

import qj.p1_2;
import qj.x0_2;

import app.ui2.DataLoadStates;

import redirect.RedirectViewModel;

import report.ReportOptions;

import rg.g0_2;

import rj.n_2;

import screen.LoadingUiState;
import screen.LoadingViewModel;

import sj.u_2;

import u2.q_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import v0.a0_2;

import viewmodel.BaseViewModel;

import w3.b2;

import y1.o_2;

public final class ActionFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Stored without a type; each branch casts it, so the caller must supply the type that its
     * kind expects.
     */
    public final Object target;

    public ActionFunction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenViewModel viewModel = (ScreenViewModel) this.target;
                DataLoadState loadState = (DataLoadState) obj;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                Object current;
                ScreenUiState state;
                ReportOptions reportOptions;
                // Read, build, then compareAndSet(current, new) is retried until it succeeds, rebuilding from
                // a fresh read each time.
                do {
                    current = stateFlow.getValue();
                    state = (ScreenUiState) current;
                    // A missing report, or one without reportOptions, resets the options to a new
                    // ReportOptions(15, null) instead of keeping the current ones.
                    ReportEntity report = (ReportEntity) DataLoadStates.dataOf(loadState);
                    if (report == null || (reportOptions = report.reportOptions) == null) {
                        reportOptions = new ReportOptions(15, null);
                    }
                } while (!stateFlow.compareAndSet(current, ScreenUiState.copy$default(state, reportOptions, null, null, 30)));
                return Unit.INSTANCE;
            case 1:
                x0_2 serializer = (x0_2) this.target;
                oj.a_2 builder = (oj.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Copies the annotation list of the x0_2 into field b of the descriptor builder;
                // no other builder field is set in this branch.
                List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return Unit.INSTANCE;
            case 2:
                oj.g_2 descriptor = (oj.g_2) this.target;
                int index = (Integer) obj;
                // Formats an element as its name, a colon and a() of its descriptor; if g(2) were
                // "title" and j(2).a() were "kotlin.String", the result would be "title:
                // kotlin.String".
                return descriptor.g(index) + ": " + descriptor.j(index).a();
            case 3:
                p1_2 tripleSerializer = (p1_2) this.target;
                oj.a_2 classBuilder = (oj.a_2) obj;
                Intrinsics.checkNotNullParameter(classBuilder, "$this$buildClassSerialDescriptor");
                // Adds exactly three elements named first, second and third, in that order, each
                // described by e() of the held a, b and c.
                classBuilder.a("first", tripleSerializer.a.e());
                classBuilder.a("second", tripleSerializer.b.e());
                classBuilder.a("third", tripleSerializer.c.e());
                return Unit.INSTANCE;
            case 4:
                NavCommand command = (NavCommand) this.target;
                f0_2 optionsBuilder = (f0_2) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
                // The cast assumes the command is a NavigateCommand; any other NavCommand type
                // throws here.
                NavigateCommand navigateCommand = (NavigateCommand) command;
                AppRoute popUpTo = navigateCommand.popUpTo;
                kotlin.reflect.KClass popUpToClass = navigateCommand.popUpToClass;
                // popUpTo wins when both it and popUpToClass are set, and when neither is set the
                // builder stays as it was; in both set cases d becomes -1, f becomes false and e
                // ends as popUpToInclusive.
                if (popUpTo != null) {
                    optionsBuilder.h = popUpTo;
                    optionsBuilder.d = -1;
                    optionsBuilder.e = false;
                    optionsBuilder.e = navigateCommand.popUpToInclusive;
                    optionsBuilder.f = false;
                } else if (popUpToClass != null) {
                    optionsBuilder.g = popUpToClass;
                    optionsBuilder.d = -1;
                    optionsBuilder.e = false;
                    optionsBuilder.e = navigateCommand.popUpToInclusive;
                    optionsBuilder.f = false;
                }
                return Unit.INSTANCE;
            case 5:
                StringBuilder encoded = (StringBuilder) this.target;
                Byte byteObj = (Byte) obj;
                byte byteValue = byteObj;
                // The space is tested first, so byte 32 always becomes "%20" even if one of the
                // sets below contains it; the bytes of "a b" give a, %20, b when a passes the set
                // test.
                if (byteValue == 32) {
                    encoded.append("%20");
                } else if (rg.b_2.a.contains(byteObj) || rg.b_2.c.contains(byteObj)) {
                    encoded.append((char) byteValue);
                } else {
                    // Bytes outside both sets go through rg.b_2.h, which receives the signed byte,
                    // so values from 0x80 up arrive negative.
                    encoded.append(rg.b_2.h(byteValue));
                }
                return Unit.INSTANCE;
            case 6:
                u_2 encoder = (u_2) this.target;
                n_2 node = (n_2) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // Hands the node to N together with the value m_2.H returns for encoder.a; the
                // cast fails if that value is not a String.
                encoder.N((String) m_2.H(encoder.a), node);
                return Unit.INSTANCE;
            case 7:
                i7.LabelStore labels = (i7.LabelStore) this.target;
                int labelKey = (Integer) obj;
                LabelEntity entity = (LabelEntity) ((h_2) labels.byKey.getValue()).get(labelKey);
                String label = entity != null ? entity.label : null;
                // Falls back to the key's decimal text when no LabelEntity is stored for it or its
                // label is null; key 42 with no entry returns "42".
                return label == null ? String.valueOf(labelKey) : label;
            case 8:
                AccountSelector selector = (AccountSelector) this.target;
                AccountEntry entry = (AccountEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Compares only the account guid of the entry against the selector.
                return AccountMatching.matches(entry.account.guid, selector);
            case 9:
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.target;
                DataLoadState loadState2 = (DataLoadState) obj;
                MutableStateFlow uiState = loadingViewModel.uiState;
                Object currentLoading;
                do {
                    // Copies the current LoadingUiState with loadState2 passed in and retries
                    // until compareAndSet accepts the copy, so a concurrent change is re-read, not
                    // lost.
                    currentLoading = uiState.getValue();
                } while (!uiState.compareAndSet(currentLoading, LoadingUiState.copy$default((LoadingUiState) currentLoading, loadState2, null, 30)));
                return Unit.INSTANCE;
            case 10:
                t2.f_2 filter = ((t2.d_2) this.target).U;
                // A null U means no filter, so every value passes.
                return Boolean.valueOf(filter != null ? filter.b(obj) : true);
            case 11:
                BaseViewModel redirectViewModel = (RedirectViewModel) this.target;
                DataLoadState loadState3 = (DataLoadState) obj;
                Intrinsics.checkNotNullParameter(loadState3, "it");
                g0_2 url = loadState3.getMetaInfo().url;
                // Navigation happens only when the load carries a url in its meta info; otherwise
                // nothing is emitted.
                if (url != null) {
                    ui.x0_2 navCommands = redirectViewModel.navCommands;
                    UrlRoute.Companion.getClass();
                    String urlString = url.X;
                    UrlRoute route = new UrlRoute(urlString, null);
                    // The route is built from the url's string field X and sent through
                    // navCommands.g inside a NavigateCommand.
                    navCommands.g(new NavigateCommand(route, false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            case 12:
                Drawable drawable = (Drawable) this.target;
                f3.d_2 contentDrawScope = (f3.d_2) obj;
                p_2 canvas = contentDrawScope.b0().w();
                // e() packs the size into a long, with the width's float bits in the high 32 bits
                // and the height's in the low 32, each truncated to int; a 100.7 by 50.2 area
                // gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (contentDrawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (contentDrawScope.e() & 4294967295L)));
                drawable.draw(d3.c_2.a(canvas));
                return Unit.INSTANCE;
            case 13:
                q_2 lockOwner = (q_2) this.target;
                // All work on the pending entry happens while holding the lock on g, so creating
                // its set and calling b cannot interleave with another holder of that lock.
                synchronized (lockOwner.g) {
                    u2.p_2 pending = lockOwner.i;
                    // Both i and its b must be non-null here; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(pending);
                    Object pendingKey = pending.b;
                    Intrinsics.checkNotNull(pendingKey);
                    int pendingToken = pending.d;
                    a0_2 pendingSet = pending.c;
                    // The set is created once per pending entry, stored in c and registered in f
                    // under the key before b receives it.
                    if (pendingSet == null) {
                        pendingSet = new a0_2();
                        pending.c = pendingSet;
                        pending.f.m(pendingKey, pendingSet);
                    }
                    pending.b(obj, pendingToken, pendingKey, pendingSet);
                }
                return Unit.INSTANCE;
            case 14:
                v1.b_2 menuNode = (v1.b_2) this.target;
                r1.a_2 menuData = (r1.a_2) obj;
                // Calls the node's stored i0 with the menu data and the value read at this node
                // from the composition local AndroidCompositionLocals_androidKt.b.
                menuNode.i0.invoke(menuData, w3.f_2.i(menuNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 15:
                ((kotlin.jvm.functions.Function1) obj).invoke((r1.a_2) this.target);
                return Unit.INSTANCE;
            case 16:
                ActionFunction callback = (ActionFunction) this.target;
                b2 traversable = (b2) obj;
                // Only v1.a_2 nodes are accepted: for them the callback gets g0 and TRUE is
                // returned, and any other node type throws.
                if (traversable instanceof v1.a_2) {
                    callback.invoke(((v1.a_2) traversable).g0);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 17:
                return new aa.b_2(11, (w1.c_2) this.target);
            case 18:
                return ServicePluginLoader.a((CoreConfiguration) this.target, (Plugin) obj);
            case 19:
                ((o_2) this.target).a((m4.g_2) obj);
                return Unit.INSTANCE;
            case 20:
                y0.b_2 beta = (y0.b_2) this.target;
                w3.j0_2 drawScope = (w3.j0_2) obj;
                Intrinsics.checkNotNullParameter(beta, "$beta");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                f3.b_2 drawContext = drawScope.S;
                // Width comes from the size of the draw context's transform, height from
                // drawScope.e().
                float width = c3.e_2.d(drawContext.T.D());
                // Clip the content to the current fraction of the full width.
                float clipWidth = ((Number) beta.d()).floatValue() * width;
                float height = c3.e_2.b(drawScope.e());
                v8.m_2 transform = drawContext.T;
                long previousSize = transform.D();
                transform.w().f();
                // The clip runs from the left edge to clipWidth; with beta at 0.25 and a width of
                // 400, only the left 100 pixels of content are drawn.
                transform.T.O(0.0F, 0.0F, clipWidth, height, 1);
                // Content is drawn while the clip is in place, between w().f() and w().p(), and
                // the size read first is written back afterwards.
                drawScope.a();
                transform.w().p();
                transform.T(previousSize);
                return Unit.INSTANCE;
            default:
                zi.c_2 job = (zi.c_2) this.target;
                job.j(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra argument obj2 is accepted but not stored.
     */
    public ActionFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.target = obj;
    }
}
