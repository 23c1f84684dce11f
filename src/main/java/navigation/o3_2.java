package navigation;

/** Companion of p3_2. */
public final class o3_2 {
}
