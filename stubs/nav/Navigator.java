// Stand-in for kotlinx.serialization.json.Json under another name: encode is encodeToString.
package nav;

public class Navigator extends rj.d_2 {
    public final String encode(serialization.KSerializer serializer, Object value) {
        return c(serializer, value);
    }
}
