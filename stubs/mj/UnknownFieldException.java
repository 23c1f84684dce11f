// Stand-in for kotlinx.serialization.UnknownFieldException: a generated deserializer met an element index it does not know.
package mj;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
