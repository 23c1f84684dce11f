/*
 * Returns the one shared CurriculumMappingEditSerializer instance.
 */
package navigation;

public final class CurriculumMappingEditCompanion {
    public final mj.a_2 serializer() {
        return CurriculumMappingEditSerializer.INSTANCE;
    }
}
