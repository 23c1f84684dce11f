package uo;

/** Parameters of a data load; every one takes its default (mask 3). */
public final class h_2 {
    public h_2(int mask) {
    }
}
