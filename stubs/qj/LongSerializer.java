// Stand-in for kotlinx.serialization.internal.LongSerializer.
package qj;

public final class LongSerializer extends PrimitiveSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super("kotlin.Long");
    }
}
