// Stand-in for kotlinx.serialization.encoding.Encoder under its short name: c=beginStructure.
package pj;

public interface d_2 extends Encoder {
    default b_2 c(oj.g_2 descriptor) {
        return (b_2) beginStructure(descriptor);
    }
}
