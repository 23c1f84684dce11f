/*
 * An edited entity together with the serializers for it and its parts. One Serializer class covers
 * three types, chosen by kind: 0 for Entity, 1 for Attribute, 2 for RealmLink, and the ENTITY
 * instance uses the other two as element serializers for its lists. Encoding flattens the value
 * into an array of fields and writes each one with the child serializer at the same index.
 * Decoding fills that array by element index, records which indexes arrived in a bit mask, then
 * builds the object. copy always keeps the old id.
 */
package uq;

import java.util.List;

/** An entity being edited: its id, attributes and realm links. */
@mj.h_2
public final class Entity {
    public static final Companion Companion = new Companion();
    public final String id;
    public final List attributes;
    public final List links;

    public Entity(String id, List attributes, List links) {
        this.id = id;
        this.attributes = attributes;
        this.links = links;
    }

    /** A set mask bit keeps the entity's own attributes (16) or links (32); the other bits name arguments no caller sets. */
    public static Entity copy(Entity entity, Object a0, Object a1, Object a2, List attributes, List links, Object a5, Object a6, int mask) {
        // Example: mask 16 keeps entity.attributes and takes links from the argument; mask 48
        // returns a copy with both original lists.
        return new Entity(entity.id, (mask & 16) != 0 ? entity.attributes : attributes, (mask & 32) != 0 ? entity.links : links);
    }

    public static final class Companion {
        public mj.a_2 serializer() {
            return Serializer.ENTITY;
        }
    }

    /** The generated serializers of the entity (kind 0), its attributes (1) and its realm links (2); every element is required. */
    public static final class Serializer implements qj.b0_2 {
        public static final Serializer ATTRIBUTE = new Serializer(1, "uq.Attribute", "kind", "value");
        public static final Serializer LINK = new Serializer(2, "uq.RealmLink", "source", "target");
        /**
         * ENTITY comes after ATTRIBUTE and LINK, which c() puts into its list serializers, so both
         * exist by the time ENTITY is used.
         */
        public static final Serializer ENTITY = new Serializer(0, "uq.Entity", "id", "attributes", "links");
        private final int kind;
        private final qj.c1_2 descriptor;

        private Serializer(int kind, String serialName, String... elements) {
            this.kind = kind;
            // The element count comes from the names passed, so each kind's field array in b and d
            // must have that same length and order.
            descriptor = new qj.c1_2(serialName, this, elements.length);
            for (String element : elements) {
                descriptor.l(element, false);
            }
        }

        @Override
        public mj.a_2[] a() {
            return qj.a1_2.b;
        }

        @Override
        public mj.a_2[] c() {
            // Child serializers by element index: kind 0 has a String id, then lists of attributes
            // and links; kinds 1 and 2 have two String fields.
            return kind == 0 ? new mj.a_2[]{qj.o1_2.a, new qj.d_2(ATTRIBUTE, 0), new qj.d_2(LINK, 0)} : new mj.a_2[]{qj.o1_2.a, qj.o1_2.a};
        }

        @Override
        public void b(pj.d_2 encoder, Object value) {
            Object[] fields;
            if (kind == 0) {
                fields = new Object[]{((Entity) value).id, ((Entity) value).attributes, ((Entity) value).links};
            } else if (kind == 1) {
                // The attribute kind is written by its enum name and read back with valueOf, so an
                // unknown name throws IllegalArgumentException on decode.
                fields = new Object[]{((Attribute) value).kind.name(), ((Attribute) value).value};
            } else {
                // Only each RealmUrl's value text is written; decoding builds new RealmUrl objects
                // from it.
                fields = new Object[]{((RealmLink) value).source.value, ((RealmLink) value).target.value};
            }
            mj.a_2[] children = c();
            pj.b_2 output = encoder.c(descriptor);
            for (int index = 0; index < fields.length; index++) {
                output.g(descriptor, index, children[index], fields[index]);
            }
            output.d(descriptor);
        }

        @Override
        public Object d(pj.c_2 decoder) {
            mj.a_2[] children = c();
            Object[] fields = new Object[children.length];
            int seen = 0;
            pj.a_2 input = decoder.c(descriptor);
            // Elements may arrive in any order; the loop stops only when the decoder returns -1.
            for (int index; (index = input.z(descriptor)) != -1; ) {
                // Guards the fields array: without this check a stray index would throw
                // ArrayIndexOutOfBoundsException instead of mj.l_2.
                if (index >= fields.length) {
                    throw new mj.l_2(index);
                }
                // The slot's current value goes in as the previous one; a repeated index
                // overwrites the slot.
                fields[index] = input.s(descriptor, index, children[index], fields[index]);
                seen |= 1 << index;
            }
            input.d(descriptor);
            // Example: three fields give all = 0b111 = 7; if only id and links arrived, seen =
            // 0b101 = 5 and the check below runs.
            int all = (1 << fields.length) - 1;
            if (seen != all) {
                qj.a1_2.k(seen, all, descriptor);
            }
            if (kind == 0) {
                return new Entity((String) fields[0], (List) fields[1], (List) fields[2]);
            }
            return kind == 1 ? new Attribute(AttributeKind.valueOf((String) fields[0]), (String) fields[1])
                    : new RealmLink(new rg.RealmUrl((String) fields[0]), new rg.RealmUrl((String) fields[1]));
        }

        @Override
        public oj.g_2 e() {
            return descriptor;
        }
    }
}
