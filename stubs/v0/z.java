// Stand-in for androidx.collection's MutableObjectFloatMap, open-addressed: a the control bytes of
// each slot (0x80 empty, 0xFE deleted, below 0x80 full) in groups of 8, b keys, c values, d capacity,
// e size. A new map is empty with capacity 0.
package v0;

public final class z {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
