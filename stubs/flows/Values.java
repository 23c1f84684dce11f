// Stand-in for kotlinx's MutableStateFlow(value) builder under another name.
package flows;

public final class Values {
    public static ui.MutableStateFlow of(Object value) {
        return new ui.MutableStateFlow(value);
    }
}
