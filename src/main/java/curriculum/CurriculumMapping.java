/*
 * Exposes one shared CurriculumMappingCompanion as the constant Companion, created when the
 * interface is initialized.
 */
package curriculum;

/**
 * The name the route code reads a curriculum mapping under; the class is
 * curriculum.mapping.serializers.CurriculumMapping.
 */
public interface CurriculumMapping {
    curriculum.mapping.serializers.CurriculumMappingCompanion Companion = new curriculum.mapping.serializers.CurriculumMappingCompanion();
}
