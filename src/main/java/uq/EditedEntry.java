/*
 * A serializable route argument holding one id; its serializer reads and writes that single string
 * element.
 */
package uq;

/** An entry a screen edits. */
@mj.h_2
public final class EditedEntry {
    public static final Companion Companion = new Companion();
    public final String id;

    public EditedEntry(String id) {
        this.id = id;
    }

    public static final class Companion {
        public mj.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends navigation.StringRouteSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name and the element name id are fixed here; changing either breaks
            // routes already encoded.
            super("uq.f0_2", "id");
        }

        @Override
        public Object create(int seen, String value) {
            // seen is a bit mask of decoded elements; only 1, the id bit, skips the check call
            // below.
            if (seen != 1) {
                qj.a1_2.k(seen, 1, e());
            }
            return new EditedEntry(value);
        }

        @Override
        public String value(Object value) {
            // Used when encoding: the id is the whole encoded form of the entry.
            return ((EditedEntry) value).id;
        }
    }
}
