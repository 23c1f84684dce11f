package i7;

/** The labels: byKey gives an h7.h_2 of LabelEntity by key. */
public final class LabelStore {
    public final nh.g_2 byKey;

    public LabelStore(nh.g_2 labels) {
        byKey = labels;
    }
}
