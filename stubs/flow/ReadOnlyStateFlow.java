// Stand-in for kotlinx's read-only state flow under another name; see ui.ReadonlyStateFlow.
package flow;

public final class ReadOnlyStateFlow extends ui.ReadonlyStateFlow {
    public ReadOnlyStateFlow(Object flow) {
        super(flow);
    }
}
