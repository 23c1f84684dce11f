// Stand-in for kotlinx's read-only state flow under another name; see ui.ReadonlyStateFlow.
package ui;

public final class t0_2 extends ui.ReadonlyStateFlow {
    public t0_2(Object flow) {
        super(flow);
    }
}
