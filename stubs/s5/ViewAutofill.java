// Stand-in for Compose's autofill setup of its host view: marks the view important for autofill.
package s5;

import android.view.View;

public final class ViewAutofill {
    public static void prepare(x3.HostView view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
