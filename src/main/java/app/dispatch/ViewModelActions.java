/*
 * Turns UI callbacks into view-model actions: invoke selects a branch by kind, casts the receiver
 * T and the argument to that branch's types, and acts. Many branches update a MutableStateFlow in
 * a compareAndSet retry loop, so each write is based on the value just read. Others emit a
 * NavigateCommand through the view model's event sink with an encoded route payload, start
 * coroutine jobs, or return a flow from a load call. Branch 27 instead builds a configuration
 * object from stored settings and optional timeouts.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import qb.AccountMatching;
import qb.ResultDestJson;
import qb.za;

import app.ui.ScreenUiState;
import app.ui.ScreenViewModel;
import navigation.ReportEditFilter;
import report.ReportFilter;
import report.ReportOptions;
import report.ReportSeries;

import navigation.LearningUnitListCompanion;
import navigation.LearningUnitList;
import navigation.KClassResultDest;

public final class ViewModelActions extends di.j_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; values 0 to 28 have their own cases and any other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to di.j_2; only kind is kept here.
     */
    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // T is inherited from di.j_2 and is cast in each branch, so a kind paired with the wrong
        // receiver throws ClassCastException.
        Object target = T;
        switch (kind) {
            case 0: {
            boolean enabled = (Boolean) p1;
            l_2 owner = (l_2) target;
            v0.x_2 pending = owner.v0_3;
            // With enabled false and i0 null, no jobs are launched, but pending is still cleared
            // and x0 reset.
            if (enabled) {
                owner.Q0();
            } else {
                if (owner.i0 != null) {
                    Object[] values = pending.c;
                    long[] metadata = pending.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the map's metadata groups.
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Example: with lastGroup 1, group 0 scans 8 slots and group 1
                                // scans 7, after which the walk ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        e1.l_2 element = (e1.l_2) values[(group << 3) + slot];
                                        // Each occupied entry starts its own j_2 job with mode 0.
                                        ri.e0_2.z(owner.s0(), null, null, new j_2(owner, element, null, 0), 3);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    e1.l_2 current = owner.x0;
                    if (current != null) {
                        ri.e0_2.z(owner.s0(), null, null, new j_2(owner, current, null, 1), 3);
                    }
                }
                // The walk over pending finishes before pending.a() runs, and R0 is called last.
                pending.a();
                owner.x0 = null;
                owner.R0();
            }
            return unit;
            }
            case 1: {
            mt.LearningUnitLine line = (mt.LearningUnitLine) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "p0");
            app.curriculum.CurriculumViewModel viewModel = (app.curriculum.CurriculumViewModel) target;
            viewModel.getClass();
            String id = line.url;
            // za.b is applied to the same url twice: once for the returned account and once for
            // the load call.
            rg.g0_2 account = za.b(id);
            kotlinx.coroutines.flow.Flow scanState = viewModel.session.byUrl().load(za.b(id), new uo.LoadParams(3), null, null);
            // The flow and the account are returned together, and no state is written.
            return new h2.LearningUnitLink(scanState, account, 2);
            }
            case 2: {
            String stringValue = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringValue, "p0");
            app.curriculum.CurriculumViewModel viewModel = (app.curriculum.CurriculumViewModel) target;
            viewModel.getClass();
            // The two string-mapping branches differ only in the second SetMappingText argument, 4
            // here and 3 in the next branch.
            viewModel.saveMapping(new SetMappingText(stringValue, 4));
            return unit;
            }
            case 3: {
            String stringValue = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringValue, "p0");
            app.curriculum.CurriculumViewModel viewModel = (app.curriculum.CurriculumViewModel) target;
            viewModel.getClass();
            viewModel.saveMapping(new SetMappingText(stringValue, 3));
            return unit;
            }
            case 4: {
            int intValue = ((Number) p1).intValue();
            app.curriculum.CurriculumViewModel viewModel = (app.curriculum.CurriculumViewModel) target;
            viewModel.getClass();
            // The int argument is passed straight to RemoveSection, without a range check.
            viewModel.saveMapping(new gf.RemoveSection(intValue, 8));
            return unit;
            }
            case 5: {
            int intValue = ((Number) p1).intValue();
            app.curriculum.CurriculumViewModel viewModel = (app.curriculum.CurriculumViewModel) target;
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
            Object current;
            // Retries until compareAndSet accepts a value computed from the state just read, so a concurrent
            // change is not overwritten. Only the int field is replaced.
            while (!state.compareAndSet(current = state.getValue(), app.curriculum.CurriculumEditState.copyLearningUnit((app.curriculum.CurriculumEditState) current, null, null, intValue, 95))) {}
            ui.x0_2 events = viewModel.navCommands;
            LearningUnitListCompanion companion = LearningUnitList.Companion;
            // The route combines the account's runtime class with a fixed result key, and
            // ResultDestJson turns it into the string carried by LearningUnitList.
            KClassResultDest route = new KClassResultDest(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(viewModel.account.getClass()), "result_learning_unit");
            companion.getClass();
            String actionId = ResultDestJson.encode(route);
            LearningUnitList recycleViewEvent = new LearningUnitList(actionId);
            // Navigation is emitted only after the state write has succeeded.
            events.g(new navigation.NavigateCommand(recycleViewEvent, false, null, null, false, 62));
            return unit;
            }
            case 6: {
            String text = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
            account.setup.AccountSetupViewModel viewModel = (account.setup.AccountSetupViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            Object current;
            // Only the text field changes; the mask 2 keeps the other copied fields.
            while (!uiState.compareAndSet(current = uiState.getValue(), account.setup.AccountSetupFormState.copy((account.setup.AccountSetupFormState) current, text, null, 2))) {}
            return unit;
            }
            case 7: {
            String text = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
            account.setup.SetUsernameAndPasswordViewModel viewModel = (account.setup.SetUsernameAndPasswordViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            Object expected;
            account.setup.SetUsernameAndPasswordUiState state;
            do {
                Object current;
                expected = current = uiState.getValue();
                state = (account.setup.SetUsernameAndPasswordUiState) current;
                // getClass acts only as a null check on authRepository and runs again on every
                // retry.
                viewModel.authRepository.getClass();
            } while (!uiState.compareAndSet(expected, account.setup.SetUsernameAndPasswordUiState.copy$default(state, ur.Username.of(text), null, null, null, false, false, 254)));
            return unit;
            }
            case 8: {
            String text = (String) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
            account.setup.SetUsernameAndPasswordViewModel viewModel = (account.setup.SetUsernameAndPasswordViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
            Object current;
            while (!uiState.compareAndSet(current = uiState.getValue(),
                    account.setup.SetUsernameAndPasswordUiState.copy$default((account.setup.SetUsernameAndPasswordUiState) current, null, null, null, text, false, false, 247))) {}
            return unit;
            }
            case 9: {
            mt.Clip clip = (mt.Clip) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clip, "p0");
            ws.AppStateViewModel viewModel = (lt.ClipListViewModel) target;
            viewModel.getClass();
            ui.x0_2 events = viewModel.events;
            qs.ContinueClipsRouteCompanion companion = qs.ContinueClipsRoute.Companion;
            long clipId = clip.id;
            companion.getClass();
            String actionId = null;
            try {
                // Only Exception subclasses are caught; the clip id is sent even when the payload
                // is null.
                actionId = rj.d_2.d.c(mt.Clip.Companion.serializer(), clip);
            } catch (Exception e) {
                // Encoding failures leave the payload null.
            }
            qs.ContinueClipsRoute continueClipsEvent = new qs.ContinueClipsRoute(clipId, actionId);
            events.g(new navigation.NavigateCommand(continueClipsEvent, false, null, null, false, 62));
            return unit;
            }
            case 10: {
            // Only checks and casts the argument and receiver, then returns Unit with no other
            // effect.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((mt.Clip) p1, "p0");
            ((lt.ClipListViewModel) target).getClass();
            return unit;
            }
            case 11: {
            uq.ListedEntry entry = (uq.ListedEntry) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "p0");
            bt.EntryListViewModel viewModel = (bt.EntryListViewModel) target;
            viewModel.getClass();
            // Returns the lookup result directly, with no state change.
            return viewModel.dataLayer.byId().get(entry.id, new uo.LoadParams(3));
            }
            case 12: {
            uq.MappingEntity mapping = (uq.MappingEntity) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, "p0");
            nt.MappingScreenViewModel viewModel = (nt.MappingScreenViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
            Object expected;
            uo.DataLoaded loaded;
            rs.Selection selection;
            do {
                Object current;
                expected = current = state.getValue();
                nt.MappingScreenState previous = (nt.MappingScreenState) current;
                uq.MappingEntity previousMapping = (uq.MappingEntity) app.ui2.DataLoadStates.dataOf(previous.mapping);
                // The loaded wrapper is rebuilt on each attempt and stays in loaded after the loop
                // for use below.
                loaded = new uo.DataLoaded<>(mapping, null, 14);
                selection = previous.selection;
                // The previous selection is kept only when the new mapping's version matches the old
                // one's under Intrinsics.areEqual.
                if (selection == null || !kotlin.jvm.internal.Intrinsics.areEqual(mapping.version, previousMapping != null ? previousMapping.version : null)) {
                    selection = null;
                }
            } while (!state.compareAndSet(expected, new nt.MappingScreenState(selection, loaded)));
            uq.MappingEntity loadedMapping = (uq.MappingEntity) app.ui2.DataLoadStates.dataOf(loaded);
            if (loadedMapping != null) {
                // Runs once, after the write succeeds, and only when DataLoadStates.dataOf yields a mapping.
                viewModel.jobs.launch("entity", new et.SaveEditedJson(viewModel, loadedMapping, null, 3));
            }
            return unit;
            }
            case 13: {
            ReportOptions options = (ReportOptions) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "p0");
            ((ScreenViewModel) target).updateOptions(options);
            return unit;
            }
            case 14: {
            ReportSeries option = (ReportSeries) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "p0");
            ScreenViewModel viewModel = (ScreenViewModel) target;
            viewModel.getClass();
            // The state is read once with no retry loop; the write happens in updateOptions.
            ReportOptions stats = ((ScreenUiState) viewModel.stateFlow.getValue()).reportOptions;
            List options = stats.series;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "<this>");
            int i = 0;
            Iterator it = options.iterator();
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                ReportSeries element = (ReportSeries) it.next();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "it");
                // Series match by seriesUid alone, and the first match wins. Example: uids [5, 7,
                // 9] and an option with uid 7 give index 1.
                if (element.seriesUid == option.seriesUid) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                // A series with no matching uid in the current options fails the call rather than
                // being appended.
                throw new IllegalArgumentException("element to replace not found");
            }
            ArrayList result = oh.m_2.f0(options);
            result.set(i, option);
            // A modified copy of the list replaces the series, and the mask 7 keeps the other
            // option fields.
            viewModel.updateOptions(ReportOptions.copy$default(stats, null, null, null, oh.m_2.d0(result), 7));
            return unit;
            }
            case 15: {
            int intValue = ((Number) p1).intValue();
            ScreenViewModel viewModel = (ScreenViewModel) target;
            // Post-increment: the first call uses 0 and leaves the counter at 1, so each filter
            // gets a new id.
            int refId = viewModel.refreshCount++;
            ReportFilter stats = new ReportFilter(refId, intValue, null, null, null);
            ui.x0_2 events = viewModel.navCommands;
            ReportEditFilter.Companion.getClass();
            // Unlike the clip branch, encoding failures are not caught here and reach the caller.
            String actionId = rj.d_2.d.c(ReportFilter.Companion.serializer(), stats);
            ReportEditFilter updateStatsEvent = new ReportEditFilter(actionId);
            events.g(new navigation.NavigateCommand(updateStatsEvent, false, null, null, false, 62));
            return unit;
            }
            case 16: {
            int optionId = ((Number) p1).intValue();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ScreenViewModel) target).stateFlow;
            Object expected;
            ScreenUiState state;
            ArrayList remaining;
            do {
                Object current;
                expected = current = stateFlow.getValue();
                state = (ScreenUiState) current;
                Iterable options = state.reportOptions.series;
                remaining = new ArrayList<>();
                for (Object option : options) {
                    // Every series with this uid is dropped; with no match, the list is rebuilt
                    // with the same contents and still written.
                    if (((ReportSeries) option).seriesUid == optionId) {
                        continue;
                    }
                    remaining.add(option);
                }
            } while (!stateFlow.compareAndSet(expected, ScreenUiState.copy$default(state, ReportOptions.copy$default(state.reportOptions, null, null, null, remaining, 7), null, null, 30)));
            return unit;
            }
            case 17: {
            ReportFilter stats = (ReportFilter) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stats, "p0");
            viewmodel.BaseViewModel viewModel = (ScreenViewModel) target;
            viewModel.getClass();
            ui.x0_2 events = viewModel.navCommands;
            ReportEditFilter.Companion.getClass();
            // The filter is encoded as passed in, with no new id assigned.
            String actionId = rj.d_2.d.c(ReportFilter.Companion.serializer(), stats);
            ReportEditFilter updateStatsEvent = new ReportEditFilter(actionId);
            events.g(new navigation.NavigateCommand(updateStatsEvent, false, null, null, false, 62));
            return unit;
            }
            case 18: {
            uq.MappingEntity entity = (uq.MappingEntity) p1;
            ot.EntityListViewModel viewModel = (ot.EntityListViewModel) target;
            // A null entity yields no navigation; only the receiver is checked.
            if (entity != null) {
                ui.x0_2 events = viewModel.events;
                String entityId = entity.id;
                qs.EntityListRoute source = viewModel.route;
                String decodedName = source.url.S;
                String sourceId = source.sourceId;
                String language = source.language;
                // The entity id is combined with the name, source id and language of the current
                // list route.
                qs.OpenEntityRoute openEvent = new qs.OpenEntityRoute(entityId, decodedName, sourceId, language);
                events.g(new navigation.NavigateCommand(openEvent, false, null, null, false, 62));
            } else {
                viewModel.getClass();
            }
            return unit;
            }
            case 19: {
            uq.MappingEntity entity = (uq.MappingEntity) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "p0");
            ot.EntityListViewModel viewModel = (ot.EntityListViewModel) target;
            viewModel.getClass();
            // The job runs in the view model's own coroutine scope.
            ri.e0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new mq.EntityJob(viewModel, entity, null, 8), 3);
            return unit;
            }
            case 20: {
            rg.g0_2 account = (rg.g0_2) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "p0");
            dt.AccountUrlViewModel viewModel = (dt.AccountUrlViewModel) target;
            viewModel.getClass();
            return viewModel.dataLayer.byUrl().load(account, new uo.LoadParams(3), null, null);
            }
            case 21:
                // Returns whatever a.get yields for the argument, with no null check.
                return ((ej.q_2) target).a.get(p1);
            case 22:
                return ((ej.p_2) target).test(p1);
            case 23: {
            ((ej.s_2) target).getClass();
            // Always true, whatever the argument.
            return Boolean.TRUE;
            }
            case 24: {
            rg.g0_2 account = (rg.g0_2) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "p0");
            et.LinkedAccountViewModel viewModel = (et.LinkedAccountViewModel) target;
            viewModel.getClass();
            return viewModel.navigator.byUrl().load(account, new uo.LoadParams(3), null, null);
            }
            case 25: {
            ss.ListSelection selection = (ss.ListSelection) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selection, "p0");
            rt.ListScreenViewModel viewModel = (rt.ListScreenViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
            Object current;
            // Only the selection slot changes; the mask 191 keeps the others.
            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), rt.ListScreenState.copy((rt.ListScreenState) current, null, null, null, null, null, selection, 191))) {}
            return unit;
            }
            case 26: {
            rg.g0_2 user = (rg.g0_2) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "p0");
            ft.UserUrlViewModel viewModel = (ft.UserUrlViewModel) target;
            viewModel.getClass();
            return viewModel.repository.byUrl().load(user, new uo.LoadParams(3), null, null);
            }
            case 27: {
            ig.p0_2 timeouts = (ig.p0_2) p1;
            gg.a_2 settings = ((gg.d_2) target).V;
            ck.v_2 config = settings.b;
            if (config == null) {
                // The default from the companion's a0 is used only when settings.b is null.
                config = (ck.v_2) gg.d_2.a0.getValue();
            }
            config.getClass();
            ck.u_2 this_apply = new ck.u_2();
            this_apply.a = config.a;
            this_apply.b = config.C;
            // The two collections are filled through oh.m_2.q, while the other fields are assigned
            // directly.
            oh.m_2.q(this_apply.c, config.b);
            oh.m_2.q(this_apply.d, config.c);
            this_apply.e = config.d;
            this_apply.f = config.e;
            this_apply.g = config.f;
            this_apply.h = config.g;
            this_apply.i = config.h;
            this_apply.j = config.i;
            this_apply.k = config.j;
            this_apply.l = config.k;
            this_apply.m = config.l;
            this_apply.n = config.m;
            this_apply.o = config.n;
            this_apply.p = config.o;
            this_apply.q = config.p;
            this_apply.r = config.q;
            this_apply.s = config.r;
            this_apply.t = config.s;
            this_apply.u = config.t;
            this_apply.v = config.u;
            this_apply.w = config.v;
            this_apply.x = config.w;
            this_apply.y = config.x;
            this_apply.z = config.y;
            this_apply.A = config.z;
            this_apply.B = config.A;
            this_apply.C = config.B;
            // Field a ends up as a new ck.m_2, replacing the value copied from config.a above.
            this_apply.a = new ck.m_2();
            // The settings callback runs before the timeouts are applied, so the non-null timeouts
            // below take precedence over what it sets.
            settings.a.invoke(this_apply);
            if (timeouts != null) {
                Number firstTimeout = timeouts.b;
                long zero = 0L;
                if (firstTimeout != null) {
                    long millis = firstTimeout.longValue();
                    em.b_2 ignored = ig.r0_2.a;
                    // Long.MAX_VALUE maps to 0 before conversion. Example: 5000 passes through as
                    // 5000, while Long.MAX_VALUE becomes 0.
                    long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                    this_apply.w = dk.e_2.b(clamped);
                }
                Number secondTimeout = timeouts.c;
                if (secondTimeout != null) {
                    long millis = secondTimeout.longValue();
                    em.b_2 ignored = ig.r0_2.a;
                    long clamped = millis == Long.MAX_VALUE ? 0L : millis;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                    this_apply.x = dk.e_2.b(clamped);
                    // The second timeout sets both x and y, from the same clamped value.
                    this_apply.y = dk.e_2.b(millis != Long.MAX_VALUE ? millis : zero);
                }
            }
            return new ck.v_2(this_apply);
            }
            case 28: {
            mr.StoredAccount account = (mr.StoredAccount) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(account, "p0");
            st.AccountSwitcherViewModel viewModel = (st.AccountSwitcherViewModel) target;
            viewModel.getClass();
            mr.StoredAccounts account_Manager = viewModel.accountManager;
            account_Manager.getClass();
            Iterable accounts = (Iterable) account_Manager.accounts.getValue();
            // An empty collection skips the search and reaches the exception below.
            if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                for (mr.StoredAccount element : (Iterable<mr.StoredAccount>) accounts) {
                    // The first stored account that matches is selected, and the method returns at
                    // once.
                    if (AccountMatching.matches(element, account)) {
                        kotlinx.coroutines.flow.MutableStateFlow updateState = account_Manager.selection;
                        mr.AccountSelection selected = new mr.AccountSelection(account);
                        updateState.getClass();
                        updateState.setValue(selected);
                        ui.x0_2 events = viewModel.events;
                        LearningUnitList homeEvent = new LearningUnitList(null);
                        // Unlike the other navigation commands, this one passes true as its second
                        // argument, with mask 60.
                        events.g(new navigation.NavigateCommand(homeEvent, true, null, null, false, 60));
                        return unit;
                    }
                }
            }
            // Reached when no stored account matches, including when none are stored.
            throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            default: {
            uq.EditedEntry entry = (uq.EditedEntry) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "p0");
            su.EntryScreenViewModel viewModel = (su.EntryScreenViewModel) target;
            viewModel.getClass();
            kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
            Object expected;
            su.EntryScreenState updated;
            do {
                Object current;
                expected = current = state.getValue();
                // The entry is wrapped as loaded data on every attempt, and the mask 30 keeps the
                // other fields.
                updated = su.EntryScreenState.copy((su.EntryScreenState) current, new uo.DataLoaded<>(entry, null, 14), null, 30);
            } while (!state.compareAndSet(expected, updated));
            uq.EditedEntry loadedEntry = (uq.EditedEntry) app.ui2.DataLoadStates.dataOf(updated.entry);
            if (loadedEntry != null) {
                // The save job starts once, after the write succeeds, and only if
                // DataLoadStates.dataOf yields the entry.
                viewModel.jobs.launch("entity", new et.SaveEditedJson(viewModel, loadedEntry, null, 5));
            }
            return unit;
            }
        }
    }
}
