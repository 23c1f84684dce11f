/*
 * Serializes list wrappers whose single required element is items. A subclass passes its serial
 * name and a Lazy list serializer to the constructor, and supplies create() to build its own type
 * from the decoded mask and list. d() reads indices until -1, and b() casts the value to
 * ReportValueList and always writes its items.
 */
package report;

import java.util.List;

/**
 * The generated serializer shape shared by the ReportValueList subclasses: one element, items.
 */
public abstract class ItemsListSerializer implements qj.b0_2 {
    private final qj.c1_2 descriptor;
    private final kotlin.Lazy itemsSerializer;

    ItemsListSerializer(String serialName, kotlin.Lazy itemsSerializer) {
        this.itemsSerializer = itemsSerializer;
        descriptor = new qj.c1_2(serialName, this, 1);
        descriptor.l("items", false);
    }

    /** The subclass's constructor for the decoder path. */
    abstract Object create(int seen, List items);

    @Override
    public mj.a_2[] c() {
        return new mj.a_2[]{(mj.a_2) itemsSerializer.getValue()};
    }

    @Override
    public Object d(pj.c_2 decoder) {
        pj.a_2 compositeDecoder = decoder.c(descriptor);
        // Bit 1 marks items as read, so create() receives 1 after a normal decode.
        int seenMask = 0;
        Object items = null;
        while (true) {
            int index = compositeDecoder.z(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new mj.l_2(index);
            }
            items = compositeDecoder.s(descriptor, 0, (mj.a_2) itemsSerializer.getValue(), items);
            seenMask = 1;
        }
        compositeDecoder.d(descriptor);
        // If items never arrived the mask stays 0 and goes to qj.a1_2.k against the required mask
        // 1 before create() is reached.
        if (seenMask != 1) {
            qj.a1_2.k(seenMask, 1, descriptor);
        }
        return create(seenMask, (List) items);
    }

    @Override
    public void b(pj.d_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        pj.b_2 compositeEncoder = encoder.c(descriptor);
        compositeEncoder.g(descriptor, 0, (mj.a_2) itemsSerializer.getValue(), ((ReportValueList) value).items);
        compositeEncoder.d(descriptor);
    }

    @Override
    public oj.g_2 e() {
        return descriptor;
    }

    @Override
    public mj.a_2[] a() {
        return qj.a1_2.b;
    }
}
