/*
 * Responds to a CancellationSignal being cancelled: kind 0 calls n(null) on its target, and any
 * other kind calls e and then f with l0_2.b on the holder's d, skipping a null holder or a null d.
 */
package app.cancel;

import a2.o1_2;

import android.os.CancellationSignal;

import h4.l0_2;

import p1.r0_2;

import ri.x1_2;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
	public final int kind;

	public final Object target;

    public CancelHandler(int kind, Object target) {
		this.kind = kind;

		this.target = target;
	}

	@Override
	public final void onCancel() {
		switch (kind) {
			case 0 -> ((x1_2) target).n(null);
			default -> {
				o1_2 holder = (o1_2) target;
				if (holder != null) {
					r0_2 state = holder.d;
					if (state != null) {
						state.e(l0_2.b);
					}
	
					r0_2 currentState = holder.d;
					if (currentState != null) {
						currentState.f(l0_2.b);
					}
				}
	
			}
		}

	}
}
