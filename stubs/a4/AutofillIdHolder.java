// Stand-in for AndroidX's AutofillIdCompat: the platform AutofillId it wraps.
package a4;

public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
