// Stand-in for Kotlin's Reflection under its readable name; the work is in di.x_2.
package di;

public class Reflection extends x_2 {
    public static f_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }
}
