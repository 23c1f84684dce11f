// Stand-in for Compose's Android composition locals: b is one of them.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();
}
