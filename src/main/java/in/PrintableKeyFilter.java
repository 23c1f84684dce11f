/*
 * Stateless predicate returning Boolean.TRUE only for type-2 key input whose character is not an
 * ISO control character.
 */
package in;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PrintableKeyFilter implements kotlin.jvm.functions.Function1 {

    public static final PrintableKeyFilter INSTANCE = new PrintableKeyFilter();

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o3.KeyInput) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
        // Accepts key-down events whose character is not filtered out
        if (o3.KeyEvents.type(keyEvent) == 2) {
            Set set = app.validation.KeySets.keys;
            // The char cast keeps only the low 16 bits of the value before the control check.
            if (!Character.isISOControl((char) keyEvent.getUnicodeChar())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
