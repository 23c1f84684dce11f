// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name.
package qj;

public final class o1_2 extends StringSerializer {
    public static final o1_2 a = new o1_2();
}
