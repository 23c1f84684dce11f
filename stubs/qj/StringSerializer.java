// Stand-in for kotlinx.serialization.internal.StringSerializer.
package qj;

public class StringSerializer extends PrimitiveSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    StringSerializer() {
        super("kotlin.String");
    }
}
