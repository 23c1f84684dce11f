package uo;

/** A finished load holding its data; mask bit 2 gives it empty meta info. */
public class p_2<T> extends dataload.DataLoadState {
    public p_2(T data, dataload.DataLoadMetaInfo metaInfo, int mask) {
        super(data, (mask & 2) != 0 ? new dataload.DataLoadMetaInfo(null) : metaInfo, false);
    }
}
