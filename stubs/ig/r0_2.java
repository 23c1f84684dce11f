// Stand-in for Ktor's HttpTimeout plugin: a its key.
package ig;

public class r0_2 {
    public static final em.b_2 a = new em.b_2("TimeoutPlugin");
}
