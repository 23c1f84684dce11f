/*
 * Writes each value straight into one state holder. invoke does the same thing for every kind.
 */
package ag;

import k2.a1_2;

/**
 * Stores the value it is given in its state: kind 9 the analyze input, kind 10 the saved flag.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final a1_2 state;
    public final int kind;

    public StateSetter(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // No check or cast is made: the value goes in exactly as given, null included.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
