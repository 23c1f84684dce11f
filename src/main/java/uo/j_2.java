package uo;

/** A load state under another name; b() is its status, an m_2 while it is loading. */
public class j_2 extends dataload.DataLoadState {
    public j_2(Object data, dataload.DataLoadMetaInfo metaInfo, boolean loading) {
        super(data, metaInfo, loading);
    }

    public final Object b() {
        return this.loading ? new m_2() : null;
    }
}
