// Stand-in for Kotlin's Reflection (class literals) under its short name.
package di;

public class x_2 {
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
