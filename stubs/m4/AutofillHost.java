// Stand-in for Compose's PlatformAutofillManagerImpl: the platform AutofillManager it calls.
package m4;

import android.view.autofill.AutofillManager;

public final class AutofillHost {
    public final AutofillManager autofillManager;

    public AutofillHost(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public void notifyViewVisibility(x3.HostView view, int virtualId, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
