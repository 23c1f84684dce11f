/*
 * Hands out the one shared LangMapEntrySerializer for LangMapEntry.
 */
package app.school.model;

public final class LangMapEntrySerializers {
    public final mj.a_2 serializer() {
        return LangMapEntrySerializer.INSTANCE;
    }
}
