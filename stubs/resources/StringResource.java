// Stand-in for Compose resources' StringResource under the name the suppliers build; see bl.m_2.
package resources;

public final class StringResource extends bl.a0_2 {
    public StringResource(String id, io.ResourceReader item) {
        super(id, item);
    }
}
