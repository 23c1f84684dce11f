// Stand-in for AndroidX's ViewCompat.getAutofillId: the view's autofill id, wrapped.
package qb;

public final class AutofillIds {
    public static a4.AutofillIdHolder forView(x3.HostView view) {
        return new a4.AutofillIdHolder(view.getAutofillId());
    }
}
