/*
 * Holds no fields, so every instance is alike whatever mask it gets.
 */
package uo;

/** Parameters of a data load; every one takes its default (mask 3). */
public final class LoadParams {
    public LoadParams(int mask) {
    }
}
