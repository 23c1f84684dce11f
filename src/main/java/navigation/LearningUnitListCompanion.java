package navigation;

/** Companion of LearningUnitList. */
public final class LearningUnitListCompanion {
}
