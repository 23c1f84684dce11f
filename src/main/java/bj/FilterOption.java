package bj;

/** An option of the program search's filter. */
public final class FilterOption {
}
