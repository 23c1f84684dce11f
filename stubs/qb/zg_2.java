// Stand-in for ML Kit's event logger: b logs an event of a type; the events go to the device log.
package qb;

public final class zg_2 {
    public void b(m4.c0_2 event, gc_2 type) {
        android.util.Log.i("MlKitLogger", type.name());
    }
}
