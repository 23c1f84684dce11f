/*
 * Looks up a dependency by Kotlin class from the view model's a() object, anew at each invoke;
 * every kind other than 0, not only 1, resolves UidSource.
 */
package app.ui;

import ids.UidSource;

import uo.DataSource;

/** The report edit screen's injections from its account scope: kind 0 the data source, 1 the uid source. */
public final class ScreenLazyInit implements kotlin.jvm.functions.Function0 {
    public final ScreenViewModel viewModel;
    public final int kind;

    public ScreenLazyInit(ScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.a().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(this.kind == 0 ? DataSource.class : UidSource.class), null);
    }
}
