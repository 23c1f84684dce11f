package uo;

/** The status of a load that is still running; see DataLoadResult.status(). */
public final class Loading {
}
