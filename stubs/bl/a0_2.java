// Stand-in for Compose resources' StringResource; see bl.m_2.
package bl;

public class a0_2 extends m_2 {
    public a0_2(String id, io.ResourceReader item) {
        super(id, item);
    }
}
