// Stand-in for the companion of Compose's ContentDataType: its Text and Toggle values.
package autofill;

public final class ContentDataTypes {
    public static final ContentDataType text = new ContentDataType();
    public static final ContentDataType toggle = new ContentDataType();
}
