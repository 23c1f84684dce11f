// Stand-in for Compose's AndroidAutofillValue: the platform autofill value a node holds, equal when it is.
package autofill;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillValueHolder && value.equals(((AutofillValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
