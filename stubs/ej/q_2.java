// Stand-in for a library map holder: a is the map.
package ej;

public class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map map) {
        a = map;
    }
}
