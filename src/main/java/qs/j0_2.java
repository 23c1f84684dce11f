package qs;

/** Companion of k0_2. */
public final class j0_2 {
}
