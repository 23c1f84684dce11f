/*
 * A route with one string, resultDest. The constructor stores it without a null check, so null
 * passes through unchanged.
 */
package navigation;

/** The learning-unit list; resultDest, when set, is the encoded KClassResultDest a pick is sent to. */
public final class LearningUnitList implements NavRoute {
    public static final LearningUnitListCompanion Companion = new LearningUnitListCompanion();
    public final String resultDest;

    public LearningUnitList(String resultDest) {
        this.resultDest = resultDest;
    }
}
