/*
 * Runs one of three coroutine bodies chosen by kind behind a two-argument SuspendLambda; invoke
 * builds a fresh copy through create and runs it once with Unit. Kind 0, when the transition's
 * target equals its current value, passes every listed entry to navigator.b().c and removes other
 * string keys from an open-addressed table; kinds 1 and 2 only hand new task objects to e0_2.f or
 * e0_2.z with the receiver scope.
 */
package app.pages;

import c7.m0_2;

import app.pages.i;

import h7.y0_2;

import java.util.List;

import k2.j1_2;
import k2.y2_2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import ri.e0_2;

import w3.f1_2;

import y0.s1_2;

public final class SuspendPageWorker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int kind;

	/**
	 * Holds the transition for kind 0; for kinds 1 and 2 it starts null and create sets it to the
	 * receiver.
	 */
	public Object scope;

	public final Object second;

	public final Object third;

	public final Object fourth;

	public final Object first;

    public SuspendPageWorker(s1_2 transition, c7.b0_2 controller, v0.z values, y2_2 entries, i navigator, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		kind = 0;

		scope = transition;
		second = controller;
		third = values;
		fourth = entries;
		first = navigator;
	}

    public SuspendPageWorker(Object second, Object third, Object fourth, kotlin.Function first, kotlin.coroutines.Continuation completion, int kind) {
		super(2, completion);
		this.kind = kind;

		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.first = first;
	}

	@Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
		SuspendPageWorker worker;
		switch (kind) {
			case 0 -> {
				return new SuspendPageWorker((s1_2) scope, (c7.b0_2) second, (v0.z) third, (y2_2) fourth, (i) first, completion);
			}
			case 1 -> {
				worker = new SuspendPageWorker((ti.u_2) second, (kotlin.jvm.functions.Function1) third, (jf.o_2) fourth, (kotlin.jvm.functions.Function1) first, completion, 1);
				worker.scope = receiver;
				return worker;
			}
			default -> {
				worker = new SuspendPageWorker((m1.e_2) second, (f1_2) third, (a3.b_2) fourth, (ak.q_2) first, completion, 2);
				worker.scope = receiver;
				return worker;
			}
		}
	}

	@Override
    public final Object invoke(Object receiver, Object completion) {
		int kind2 = kind;
		CoroutineScope coroutineScope = (CoroutineScope) receiver;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
		switch (kind2) {
			case 0 -> {
				SuspendPageWorker worker = (SuspendPageWorker) this.create(coroutineScope, continuation);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				worker.invokeSuspend(unit);
				return unit;
			}
			case 1 -> {
				return ((SuspendPageWorker) this.create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
			}
			default -> {
				return ((SuspendPageWorker) this.create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
			}
		}

	}

	@Override
    public final Object invokeSuspend(Object result) {
		int kind2 = kind;
		Object firstValue = first;
		Object fourthValue = fourth;
		Object thirdValue = third;
		Object secondValue = second;
		switch (kind2) {
			case 0: {
				c7.b0_2 controller = (c7.b0_2) secondValue;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				s1_2 transition = (s1_2) scope;
				Object target = transition.a.u();
				j1_2 current = transition.d;
				// Runs only when the target from transition.a.u() equals the current value and
				// controller.b.f.i() is either null or that same value; otherwise nothing changes.
				if (kotlin.jvm.internal.Intrinsics.areEqual(target, current.getValue())
						&& (controller.b.f.i() == null || kotlin.jvm.internal.Intrinsics.areEqual(current.getValue(), controller.b.f.i()))) {
					Iterable entries = (List) ((y2_2) fourthValue).getValue();
					m0_2 navigator = (i) firstValue;
					for (c7.j_2 backStackEntry : (Iterable<c7.j_2>) entries) {
						navigator.b().c(backStackEntry);
					}
					v0.z values = (v0.z) thirdValue;
					long[] metadata = values.a;
					int lastGroup = metadata.length - 2;
					// Remove every stored key except the id of the current entry.
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							// A group of eight bytes in the word is skipped as a whole when this
							// mask test holds; otherwise its slots are checked one by one.
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// Worked: a group below lastGroup makes ~(negative) >>> 31 equal
								// 0, so 8 slots; the group equal to lastGroup gives ~0 >>> 31 = 1,
								// so 7 slots.
								int slots = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									// A low byte under 128 marks a slot whose key is read; the key
									// is kept only if it equals the current entry's X.
									if ((word & 0xffL) < 128L) {
										int index = (group << 3) + slot;
										Object key = values.b[index];
										float value = values.c[index];
										if (!kotlin.jvm.internal.Intrinsics.areEqual((String) key, ((c7.j_2) current.getValue()).X)) {
											values.e--;
											long[] meta = values.a;
											int capacity = values.d;
											int wordIndex = index >> 3;
											int shift = (index & 7) << 3;
											// Writes 254 into the slot's byte and stores the word
											// both at wordIndex and at a second index from
											// capacity; e.g. index 3, capacity 15: (-4 & 15) + 7 =
											// 19, and 19 >> 3 = 2.
											meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
													| 254L << shift;
											values.b[index] = null;
										}
									}
	
									// Brings the next slot's byte into the low eight bits.
									word >>= 8;
								}
	
								// Only the last group scans fewer than eight slots, so this ends
								// the walk after it.
								if (slots != 8) {
									break;
								}
							}
	
							if (group == lastGroup) {
								break;
							}
	
							group++;
						}
					}
				}

				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				CoroutineScope coroutineScope = (CoroutineScope) scope;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				byte[] buffer = new byte[8192];
				// A new 8192-byte buffer goes into the a1.s1_2 body with the four captured values,
				// and the result of e0_2.f is returned.
				return e0_2.f(coroutineScope, null, new a1.s1_2((ti.u_2) secondValue, (kotlin.jvm.functions.Function1) thirdValue, (jf.o_2) fourthValue, buffer, (kotlin.jvm.functions.Function1) firstValue, null),
						3);
			}
			default: {
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				CoroutineScope coroutineScope = (CoroutineScope) scope;
				m1.e_2 state;
				// Both bodies share the receiver scope and the same state; the first result is
				// dropped and the second returned.
				e0_2.z(coroutineScope, null, null, new y0_2(state = (m1.e_2) secondValue, (f1_2) thirdValue, (a3.b_2) fourthValue, null, 17), 3);
				return e0_2.z(coroutineScope, null, null, new gu.c_2(state, (ak.q_2) firstValue, null, 26), 3);
			}
		}
	}
}
