// Stand-in for Compose resources' DrawableResource; see bl.m_2.
package bl;

public final class d_2 extends m_2 {
    public d_2(String id, io.ResourceReader item) {
        super(id, item);
    }
}
