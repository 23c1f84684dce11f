package models;

/** The model scans are read with; the scan view model takes it from its component scope. */
public final class MlModel {
}
