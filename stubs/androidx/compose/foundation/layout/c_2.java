// Stand-in for Compose foundation's size modifiers: c is fillMaxSize().
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement(1f);
}
