package navigation;

/** The result destination under its short name. */
public final class y3 extends KClassResultDest {
    public y3(ki.b_2 resultPopUpTo, String resultKey) {
        super(resultPopUpTo, resultKey);
    }
}
