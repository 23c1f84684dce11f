/*
 * Entry travels as a single string. Serializer gives StringRouteSerializer the name model.Entry
 * and the element id, value() returns the id, and create() builds an Entry from a string.
 * Companion.serializer() returns that one instance.
 */
package model;

/** An entry as its editor keeps it. */
@mj.h_2
public final class Entry {
    public static final Companion Companion = new Companion();
    public final String id;

    public Entry(String id) {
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
            super("model.Entry", "id");
        }

        @Override
        public Object create(int seen, String value) {
            // A seen other than 1 is first handed to qj.a1_2.k, and an Entry is then built from
            // value.
            if (seen != 1) {
                qj.a1_2.k(seen, 1, e());
            }
            return new Entry(value);
        }

        @Override
        public String value(Object value) {
            return ((Entry) value).id;
        }
    }
}
