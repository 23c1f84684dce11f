// Stand-in for Ktor's HttpMethod: a its name, b Get.
package rg;

public final class u_2 {
    public static final u_2 b = new u_2("GET");
    public final String a;

    public u_2(String name) {
        this.a = name;
    }
}
