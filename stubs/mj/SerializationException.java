// Stand-in for kotlinx.serialization.SerializationException: input that does not fit the serializer.
package mj;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
