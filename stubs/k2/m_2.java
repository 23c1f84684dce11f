// Stand-in for Compose's Composer companion: a is Composer.Empty.
package k2;

public final class m_2 {
    public static final f_2 a = new f_2();
}
