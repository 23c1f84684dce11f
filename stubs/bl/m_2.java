// Stand-in for Compose resources' Resource (id `a`, item `b`); the string and drawable resources
// and every other name for them are its thin subtypes. A string resource's item is the line
// `string|key|base64(text)` of a .cvr file.
package bl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public abstract class m_2 implements StringResource, UserMessage {
    public final String a;
    public final io.ResourceReader b;

    public m_2(String id, io.ResourceReader item) {
        this.a = id;
        this.b = item;
    }

    @Override
    public final String getString() {
        String line = new String(b.bytes(), StandardCharsets.UTF_8);
        return new String(Base64.getDecoder().decode(line.substring(line.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
