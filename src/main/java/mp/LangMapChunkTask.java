/*
 * For each chunk it is given, invoke loads that chunk's lang maps through the loader over the
 * stored connection and returns Unit; kind does not change this.
 */
package mp;

import app.school.query.LangMapLoader;
import v0.p_2;
import z7.a_2;

/** Loads one chunk of keys (kind 15: the only kind). */
public final class LangMapChunkTask implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LangMapLoader loader;
    public final a_2 connection;

    public LangMapChunkTask(int kind, LangMapLoader loader, a_2 connection) {
        this.kind = kind;
        this.loader = loader;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object chunk) {
        try {
            loader.loadLangMaps(connection, (p_2) chunk);
        } catch (Exception e) {
            // rethrow's cast to T is unchecked and erased, so the caught exception, checked or
            // not, leaves invoke as it is rather than wrapped. The throw keyword only tells the
            // compiler that nothing follows.
            throw rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
