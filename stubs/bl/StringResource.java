// Stand-in for Compose resources' StringResource under its readable name; values are bl.m_2's.
package bl;

public interface StringResource {
    String getString();
}
