/*
 * Adds only a Companion placeholder to DataLoaded; the mask rule, bit 2 for empty meta info,
 * applies unchanged.
 */
package uo;

/** A finished load under the name the editors use; see uo.DataLoaded. */
public class Loadable<T> extends DataLoaded<T> {
    public static final Object Companion = new Object();

    public Loadable(T data, dataload.DataLoadMetaInfo metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}
