/*
 * Packs two Function1 bodies into one class, chosen by the kind that each constructor fixes. Kind
 * 0 builds an l_2 from the entry, list and flag, passes it to entry.Z.j.a and returns an aa.i
 * holding entry and observer; kind 1 attaches two l1.l_2 actions to the receiver and returns Unit.
 */
package app.pages;

import app.pages.l_2;

import java.util.List;

import k2.j0_2;

import kotlinx.coroutines.CoroutineScope;

public final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
	public final int kind;

	public final boolean enabled;

	/**
	 * owner and items are cast per kind: entry and list for kind 0, state and scope for kind 1.
	 */
	public final Object owner;

	public final Object items;

    public FunctionAdapter(c7.j_2 entry, List list, boolean enabled) {
		  kind = 0;

		  this.enabled = enabled;
		  owner = entry;
		  items = list;
	  }

	@Override
    public final Object invoke(Object value) {
		switch (kind) {
			case 0 -> {
				c7.j_2 entry = (c7.j_2) owner;
				List list = (List) items;
				j0_2 effectScope = (j0_2) value;
				l_2 observer = new l_2(entry, list, enabled);
				entry.Z.j.a(observer);
				return new aa.i(2, entry, observer);
			}
			default -> {
				l1.b_2 state = (l1.b_2) owner;
				CoroutineScope scope = (CoroutineScope) items;
				e4.b0_2 receiver = (e4.b0_2) value;
				// enabled picks the keys and action codes: true gives y with code 0 and A with
				// code 1, false gives z with 2 and B with 3.
				if (this.enabled) {
					l1.l_2 firstAction = new l1.l_2(state, scope, 0);
					ki.f_2[] properties = e4.y_2.a;
					receiver.c(e4.k_2.y, new e4.a_2(null, firstAction));
					l1.l_2 secondAction = new l1.l_2(state, scope, 1);
					receiver.c(e4.k_2.A, new e4.a_2(null, secondAction));
				} else {
					l1.l_2 firstAction = new l1.l_2(state, scope, 2);
					ki.f_2[] properties = e4.y_2.a;
					receiver.c(e4.k_2.z, new e4.a_2(null, firstAction));
					l1.l_2 secondAction = new l1.l_2(state, scope, 3);
					receiver.c(e4.k_2.B, new e4.a_2(null, secondAction));
				}

				return kotlin.Unit.INSTANCE;
			}
		}

	}

	public FunctionAdapter(boolean enabled, l1.b_2 state, CoroutineScope scope) {
		  kind = 1;

		  this.enabled = enabled;
		  owner = state;
		  items = scope;
	  }
}
