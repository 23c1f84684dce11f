package i7;

/** The labels by key (c gives an h7.h_2 of LabelEntity). */
public final class b_2 {
    public final nh.g_2 c;

    public b_2(nh.g_2 labels) {
        c = labels;
    }
}
