/*
 * Runs one of eight coroutine bodies, picked by kind, behind a single two-argument SuspendLambda.
 * Callers go through invoke, which builds a fresh copy with create and runs invokeSuspend on it
 * with Unit; no branch suspends, so each body runs straight through once. The bodies pass set
 * entries to navigator.b().c, start an image scan with success and failure callbacks, hand task
 * objects to e0_2.z, rebuild the groups screen state, turn a byte channel into a JSON sequence, or
 * look up an entered code and navigate on its outcome.
 */
package app.pages;

import account.Profile;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

import c7.m0_2;

import callbacks.TaskListener;

import completion.CompleteCallback;

import d3.j0_2;

import app.pages.r_2;

import entry.EntryUiState;
import entry.EntryViewModel;

import failures.AppError;

import grouping.GroupTask;

import groups.GroupsUiState;
import groups.GroupsViewModel;

import items.Item;
import items.ItemKind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import k2.a1_2;

import logging.ErrorEvent;
import logging.EventLogger;
import logging.EventLoggerImpl;

import lookup.CodeLookup;

import model.Group;
import model.GroupHeader;
import model.GroupSection;

import navigation.DetailRoute;
import navigation.EntryRoute;
import navigation.ListRoute;
import navigation.NavigationCommand;
import navigation.StartRoute;

import p1.z0_2;

import qb.mg_2;

import kotlin.ResultKt;

import results.LookupError;

import kotlinx.coroutines.CoroutineScope;
import ri.c0_2;
import ri.e0_2;

import scanning.ScanCallback;

import submit.EntryTask;

import kotlinx.coroutines.flow.MutableStateFlow;
import ui.x0_2;

import util.EntryOpener;
import util.ErrorMessages;
import util.Failures;
import util.GroupMatcher;

import yj.f0_2;

public final class SuspendPageTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;

	/**
	 * Not final because kinds 3, 4 and 6 fill it in create with the receiver passed to invoke; the
	 * four-argument constructor leaves it null.
	 */
	public Object first;

	public final Object second;

	public final Object third;

    public SuspendPageTask(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
		super(2, completion);
		this.kind = kind;

		this.first = first;
		this.second = second;
		this.third = third;
	}

	public SuspendPageTask(Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
		super(2, completion);
		this.kind = kind;

		this.second = second;
		this.third = third;
	}

	@Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
		switch (kind) {
			case 0 -> {
				return new SuspendPageTask((a1_2) first, (r_2) second, (u2.n_2) third, completion, 0);
			}
			case 1 -> {
				return new SuspendPageTask((d3.f_2) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, completion, 1);
			}
			case 2 -> {
				return new SuspendPageTask((CoroutineScope) first, (EntryViewModel) second, (String) third, completion, 2);
			}
			case 3 -> {
				SuspendPageTask task = new SuspendPageTask((q3.x_2) second, (z0_2) third, completion, 3);
				task.first = receiver;
				return task;
			}
			case 4 -> {
				SuspendPageTask task = new SuspendPageTask((GroupsViewModel) second, (CoroutineScope) third, completion, 4);
				task.first = receiver;
				return task;
			}
			case 5 -> {
				return new SuspendPageTask((io.ktor.utils.io.u_2) first, (ch.a_2) second, (rj.d_2) third, completion, 5);
			}
			case 6 -> {
				SuspendPageTask task = new SuspendPageTask((q3.x_2) second, (vj.g_2) third, completion, 6);
				task.first = receiver;
				return task;
			}
			default -> {
				return new SuspendPageTask((EntryViewModel) first, (String) second, (String) third, completion, 7);
			}
		}
	}

	@Override
    public final Object invoke(Object receiver, Object completion) {
		SuspendPageTask task;
		kotlin.Unit unit;
		switch (kind) {
			case 0 -> {
				task = (SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 1 -> {
				task = (SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 2 -> {
				task = (SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 3 -> {
				return ((SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
			}
			case 4 -> {
				task = (SuspendPageTask) this.create((kotlin.Pair) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			case 5 -> {
				return ((SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
			}
			case 6 -> {
				task = (SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
			default -> {
				task = (SuspendPageTask) this.create((CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
				unit = kotlin.Unit.INSTANCE;
				task.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
    public final Object invokeSuspend(Object result) {
		int kind2 = kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object thirdValue = third;
		Object secondValue = second;
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

		switch (kind2) {
			case 0: {
				// Rethrows when the resumed result is a failure, before any work is done.
				ResultKt.throwOnFailure(result);
				Iterable entries = (Iterable) (Set) ((a1_2) first).getValue();
				m0_2 navigator = (r_2) secondValue;
				u2.n_2 inProgress = (u2.n_2) thirdValue;

				// An entry goes to navigator.b().c only when it is neither in the list held by
				// navigator.b().e.S nor in inProgress; e.g. with set {A, B, C}, list [A] and
				// inProgress {B}, only C is passed.
				for (c7.j_2 backStackEntry : (Iterable<c7.j_2>) entries) {
					if (!((List) navigator.b().e.S.getValue()).contains(backStackEntry) && !inProgress.contains(backStackEntry)) {
						navigator.b().c(backStackEntry);
					}
				}

				return unit;
			}
			case 1: {
				ResultKt.throwOnFailure(result);
				d3.f_2 image = (d3.f_2) first;
				kotlin.jvm.functions.Function1 onCompletion = (kotlin.jvm.functions.Function1) secondValue;
				kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) thirdValue;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCompletion, "onCompletion");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFailure, "onFailure");
				// A null image does nothing: neither callback is called.
				if (image != null) {
					sd.c_2 scanner = f0.h_2.b(new od.b_2(0));
					Bitmap source = image.a;
					// The scan works on a new ARGB_8888 bitmap the size of image.a, filled by
					// drawing j0_2.j(image) at the origin.
					Bitmap bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
					new Canvas(bitmap).drawBitmap(j0_2.j(image), 0.0F, 0.0F, null);
					long elapsedRealtime = SystemClock.elapsedRealtime();
					td.a_2 input = new td.a_2(bitmap);
					td.a_2.c(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(),
							bitmap.getAllocationByteCount(), 0);
					vb.k_2 scanTask = scanner.s(input);
					// Success goes through a ScanCallback holding both callbacks, failure straight
					// to onFailure, and a CompleteCallback listener is added to scanTask.b; all
					// use vb.g_2.a and are attached before scanTask.l() is called.
					ScanCallback callback = new ScanCallback(onFailure, onCompletion, 1);
					TaskListener successListener = new TaskListener(10, callback);
					f0.f_2 executor = vb.g_2.a;
					scanTask.b(executor, successListener);
					scanTask.a(executor, new TaskListener(11, onFailure));
					CompleteCallback completeCallback = new CompleteCallback(21);
					vb.h_2 completeListener = new vb.h_2((Executor) executor, (vb.b_2) completeCallback);
					scanTask.b.o(completeListener);
					scanTask.l();
				}

				return unit;
			}
			case 2: {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) first;
				EntryViewModel viewModel = (EntryViewModel) secondValue;
				String code = (String) thirdValue;
				// Hands an EntryTask for the view model and code to e0_2.z with the scope and
				// returns Unit at once.
				e0_2.z(scope, null, null, new EntryTask(viewModel, code, null, 0), 3);
				return unit;
			}
			case 3: {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) first;
				c0_2 start = c0_2.UNDISPATCHED;
				q3.x_2 state = (q3.x_2) secondValue;
				z0_2 owner = (z0_2) thirdValue;
				// Both use the UNDISPATCHED start mode, so each body begins on the current thread
				// up to its first suspension before the next line runs; the first result is
				// dropped and the second returned.
				e0_2.z(scope, null, start, new p1.c0_2(state, owner, null, 1), 1);
				return e0_2.z(scope, null, start, new p1.c0_2(state, owner, null, 2), 1);
			}
			case 4: {
				GroupsViewModel viewModel = (GroupsViewModel) secondValue;
				kotlin.Pair pair = (kotlin.Pair) first;
				ResultKt.throwOnFailure(result);
				List allGroups = (List) pair.getFirst();
				Group excluded = (Group) pair.getSecond();
				// An empty list leads to StartRoute only the first time, guarded by emptyHandled;
				// a later empty list falls to the else branch, which stores no sections and
				// creates no GroupTask.
				if (allGroups.isEmpty() && !viewModel.emptyHandled) {
					viewModel.emptyHandled = true;
					x0_2 events = viewModel.events;
					StartRoute route = new StartRoute(false);
					events.g(new NavigationCommand(route, true, null, null, false, 60));
				} else {
					ArrayList remaining = new ArrayList<>();
					Iterator iterator = allGroups.iterator();
					while (iterator.hasNext()) {
						Object next = iterator.next();
						Group group = (Group) next;
						// A null excluded keeps every group; otherwise groups for which
						// GroupMatcher.matches is true are dropped.
						if (excluded != null && GroupMatcher.matches(excluded, group)) {
							continue;
						}
						remaining.add(next);
					}
					MutableStateFlow stateFlow = viewModel.uiState;
					Object current;
					GroupsUiState uiState;
					ArrayList sections;
					// Sections are rebuilt on each attempt and the copy is made from the value
					// just read, so a concurrent change to uiState makes compareAndSet fail and
					// the loop retry instead of overwriting it.
					do {
						Object value;
						current = value = stateFlow.getValue();
						uiState = (GroupsUiState) value;
						int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(remaining, 10);
						sections = new ArrayList<>(capacity);
						int size = remaining.size();
						int index = 0;
						while (index < size) {
							Object element = remaining.get(index);
							index++;
							Group group = (Group) element;
							Object sectionCompanion = GroupSection.Companion;
							GroupHeader header = new GroupHeader(group);
							String name = group.name;
							ItemKind itemKind = ItemKind.UNSPECIFIED;
							Object itemCompanion = Item.Companion;
							kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
							// Each group becomes a section with a GroupHeader of the group, an
							// Item carrying only the group's name with ItemKind.UNSPECIFIED, and
							// an empty list.
							Item item = new Item(name, false, null, null, null, null, null, "", "", null, itemKind, empty,
									null, null, null, null, 2028798);
							sections.add(new GroupSection(header, item, empty));
						}
					} while (!stateFlow.compareAndSet(current, GroupsUiState.copy(uiState, null, sections, 1)));
					CoroutineScope scope = (CoroutineScope) thirdValue;
					int count = remaining.size();
					int position = 0;
					// One GroupTask per kept group, in list order, handed to e0_2.z only after the
					// new sections are stored.
					while (position < count) {
						Object element = remaining.get(position);
						position++;
						Group group = (Group) element;
						e0_2.z(scope, null, null, new GroupTask(viewModel, group, null, 19), 3);
					}
				}

				return unit;
			}
			case 5: {
				ResultKt.throwOnFailure(result);
				io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) first;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "<this>");
				// Wraps the channel in fh.a_2, then a reader and a lexer with a 16384-char buffer,
				// and finds the deserializer for the element type through json.b.
				fh.a_2 stream = new fh.a_2(0, channel);
				ch.a_2 type = mg_2.a((ch.a_2) secondValue);
				rj.d_2 json = (rj.d_2) thirdValue;
				mj.a_2 deserializer = (mj.a_2) f.f_2.d(json.b, type);
				rj.b_2 mode = rj.b_2.WHITESPACE_SEPARATED;
				m4.c0_2 reader = new m4.c0_2(stream);
				char[] buffer = new char[16384];
				sj.b0_2 lexer = new sj.b0_2(reader, buffer);
				rj.b_2 format;
				// If the first code w() reports is 8, g consumes it and the input is read as
				// ARRAY_WRAPPED; any other value leaves it WHITESPACE_SEPARATED.
				if (lexer.w() == 8) {
					lexer.g((byte) 8);
					format = rj.b_2.ARRAY_WRAPPED;
				} else {
					format = rj.b_2.WHITESPACE_SEPARATED;
				}
				int ordinal = format.ordinal();
				Object elements;
				// format is only ever one of the two values set above, so the throwing branches
				// are not reached from here; ordinal 0 builds sj.q_2 and ordinal 1 builds sj.p_2.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
					}
					elements = new sj.p_2(json, lexer, deserializer);
				} else {
					elements = new sj.q_2(json, lexer, deserializer);
				}
				li.l_2 sequence = new li.l_2(4, elements);
				// ConstrainedOnceSequence allows a single iteration; a second one throws
				// IllegalStateException.
				return new kotlin.sequences.ConstrainedOnceSequence(sequence);
			}
			case 6: {
				CoroutineScope scope = (CoroutineScope) first;
				ResultKt.throwOnFailure(result);
				// One ObjectRef, starting with a new yj.b0_2, is shared by all three f0_2 tasks,
				// so a value one of them stores in holder.element is seen by the others.
				kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
				holder.element = new yj.b0_2();
				q3.x_2 state = (q3.x_2) secondValue;
				vj.g_2 source = (vj.g_2) thirdValue;
				e0_2.z(scope, null, null, new f0_2(state, source, holder, null), 3);
				e0_2.z(scope, null, null, new f0_2(state, holder, source, null, 1), 3);
				e0_2.z(scope, null, null, new f0_2(state, holder, source, null, 2), 3);
				return unit;
			}
			default: {
				// Kind 7: first is the view model, second the entered code, third the detail
				// title. throwOnFailure sits before the try, so a failed resume is rethrown
				// without being logged.
				String code = (String) secondValue;
				EntryViewModel viewModel = (EntryViewModel) first;
				x0_2 events = viewModel.events;
				EntryRoute route = viewModel.route;
				MutableStateFlow uiState = viewModel.uiState;
				ResultKt.throwOnFailure(result);

				try {
					Profile profile = route.profile;
					// A null profile gives the lookup a null id; only the error of the lookup
					// result is used.
					String profileId = profile != null ? profile.id : null;
					LookupError error = CodeLookup.find(code, profileId).error;
					Object value;
					// Stores a copy whose message comes from ErrorMessages.of(error), or null when
					// the lookup found no error, repeating until compareAndSet wins against
					// concurrent writers.
					while (!uiState.compareAndSet(value = uiState.getValue(),
							EntryUiState.copy((EntryUiState) value, false, null, false, null, error != null ? ErrorMessages.of(error) : null, 47))) {}
					if (error == null) {
						// With a target the code goes to EntryOpener.open; otherwise a DetailRoute
						// built from title, label and code is sent with ListRoute as the popUpTo
						// class.
						if (route.target != null) {
							EntryOpener.open(viewModel.session, route, events, code);
						} else {
							String label = route.label;
							String title = (String) thirdValue;
							DetailRoute detail = new DetailRoute(title, label, code);
							kotlin.reflect.KClass popUpTo = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListRoute.class);
							events.g(new NavigationCommand(detail, false, null, popUpTo, false, 38));
						}
						Object updated;
						// This second update happens only on success, after the navigation has
						// been sent.
						while (!uiState.compareAndSet(updated = uiState.getValue(),
								EntryUiState.copy((EntryUiState) updated, false, null, false, null, null, 111))) {}
					}
					return unit;
				} catch (Exception exception) {
					Object value;
					while (!uiState.compareAndSet(value = uiState.getValue(),
							EntryUiState.copy((EntryUiState) value, false, Failures.from(exception), false, null, null, 105))) {}
					EventLogger logger = viewModel.logger;
					AppError failure = Failures.from(exception);
					ErrorEvent event = new ErrorEvent(failure);
					((EventLoggerImpl) logger).events.g(event);
					throw exception;
				}
			}
		}
	}
}
