// Stand-in for kotlinx.serialization.encoding.Decoder under its short name: c=beginStructure.
package pj;

public interface c_2 extends Decoder {
    default a_2 c(oj.g_2 descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
