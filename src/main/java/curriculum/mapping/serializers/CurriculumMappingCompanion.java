/*
 * Gives the single CurriculumMappingSerializer instance as CurriculumMapping's serializer.
 */
package curriculum.mapping.serializers;

public final class CurriculumMappingCompanion {
    public final mj.a_2 serializer() {
        return CurriculumMappingSerializer.INSTANCE;
    }
}
