/*
 * Gives JoinClazzWithCode its serializer, always JoinClazzWithCodeSerializer.INSTANCE.
 */
package navigation;

public final class JoinClazzWithCodeCompanion {
    public final mj.a_2 serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
