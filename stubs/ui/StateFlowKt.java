// Stand-in for kotlinx's MutableStateFlow(value) builder.
package ui;

public class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
