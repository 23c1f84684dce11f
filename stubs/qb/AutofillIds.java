// Stand-in for AndroidX's ViewCompat.getAutofillId: the view's autofill id, wrapped; none before API 26.
package qb;

public final class AutofillIds {
    public static a4.AutofillIdHolder forView(x3.HostView view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new a4.AutofillIdHolder(view.getAutofillId()) : null;
    }
}
