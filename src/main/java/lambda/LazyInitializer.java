/*
 * invoke calls component.a().c with DataSource's Kotlin class and null, and returns the result
 * uncast; the call is the same for every kind.
 */
package lambda;

import uo.DataSource;

/** An account setup view model's injection from its account scope (kinds 15 and 16): the data source. */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ml.b_2 component;

    public LazyInitializer(int kind, ml.b_2 component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.a().c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DataSource.class), null);
    }
}
