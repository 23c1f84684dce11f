/*
 * Records the URL a loaded value came from, as DataLoadState carries it.
 */
package dataload;

public final class DataLoadMetaInfo {
    public final rg.g0_2 url;

    public DataLoadMetaInfo(rg.g0_2 url) {
        this.url = url;
    }
}
