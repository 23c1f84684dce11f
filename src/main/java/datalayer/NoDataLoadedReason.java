/*
 * Gives the two reasons a load can end without data.
 */
package datalayer;

/**
 * Why a load gave no data.
 */
public enum NoDataLoadedReason {
    NOT_FOUND,
    NOT_AVAILABLE
}
