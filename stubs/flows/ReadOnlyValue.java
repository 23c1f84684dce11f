// Stand-in for kotlinx's read-only state flow under another name; see ui.ReadonlyStateFlow.
package flows;

public final class ReadOnlyValue extends ui.ReadonlyStateFlow {
    public ReadOnlyValue(Object flow) {
        super(flow);
    }
}
