package uo;

/** The status of a load that is still running; see j_2.b(). */
public final class m_2 {
}
