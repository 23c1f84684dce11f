/*
 * Each invoke wraps an element serializer in a new qj.d_2, with 0 as the second argument. Kind 0
 * picks sections, and every other kind, not only 1, picks section links.
 */
package curriculum.mapping.serializers;

/**
 * Supplies the list serializers of the mapping's lazy child serializers: 0 sections, 1 section links.
 */
public final class ChildSerializerProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new qj.d_2(kind == 0 ? CurriculumMappingSectionSerializer.INSTANCE : CurriculumMappingSectionLinkSerializer.INSTANCE, 0);
    }
}
