package qs;

/** Companion of ContinueClipsRoute. */
public final class ContinueClipsRouteCompanion {
}
