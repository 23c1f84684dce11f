// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated class serializer.
package qj;

public interface GeneratedSerializer extends mj.a_2 {
    mj.KSerializer[] childSerializers();

    mj.KSerializer[] typeParametersSerializers();
}
