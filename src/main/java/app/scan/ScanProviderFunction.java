/*
 * Supplies ML dependencies lazily for ScanViewModel: kind 0 requires an MlModel from the view
 * model's mlSource, while any other kind asks for a ScanConfig through getOrNull, so that result
 * may be null.
 */
package app.scan;

import kotlin.jvm.internal.Reflection;
import functions.Supplier;
import models.MlModel;
import models.ScanConfig;

public final class ScanProviderFunction implements Supplier {
    public final int kind;
    public final ScanViewModel viewModel;

    public ScanProviderFunction(ScanViewModel scanViewModel, int i) {
        this.kind = i;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return (MlModel) this.viewModel.mlSource.get(Reflection.getOrCreateKotlinClass(MlModel.class), null);
            default:
                return (ScanConfig) this.viewModel.mlSource.getOrNull(Reflection.getOrCreateKotlinClass(ScanConfig.class));
        }
    }
}
