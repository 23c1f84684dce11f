// Stand-in for kotlinx.serialization.json.Json; d = the default format, c = encodeToString, b(text, serializer) =
// decodeFromString, b = the serializers module (none registered).
package rj;

import java.util.Collections;
import java.util.Map;

public class d_2 {
    public static final d_2 d = new d_2();

    public final Map<kotlin.reflect.KClass, mj.KSerializer> b = Collections.emptyMap();

    public final String c(mj.KSerializer serializer, Object value) {
        return JsonTreeEncoder.encode(serializer, value).toString();
    }

    public final Object b(String text, mj.KSerializer serializer) {
        return JsonTreeDecoder.decode(serializer, kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }
}
