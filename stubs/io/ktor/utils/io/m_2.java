// Stand-in for Ktor's ByteChannel: written bytes wait in a buffer until a flush makes them readable.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 implements e0_2 {
    public final ByteArrayOutputStream written = new ByteArrayOutputStream();
    public final ByteArrayOutputStream readable = new ByteArrayOutputStream();

    /** flush(): never suspends here. */
    public Object h(kotlin.coroutines.Continuation continuation) {
        readable.write(written.toByteArray(), 0, written.size());
        written.reset();
        return kotlin.Unit.INSTANCE;
    }
}
