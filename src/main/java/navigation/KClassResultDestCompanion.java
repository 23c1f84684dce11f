/*
 * Returns the one shared KClassResultDestSerializer instance.
 */
package navigation;

public final class KClassResultDestCompanion {
    public final mj.a_2 serializer() {
        return KClassResultDestSerializer.INSTANCE;
    }
}
