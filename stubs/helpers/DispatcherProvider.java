// Stand-in for Koin's GlobalContext under another name; see app.ui2.h9_2.
package helpers;

public final class DispatcherProvider extends app.ui2.h9_2 {
    public static dispatch.Dispatcher get() {
        return a();
    }
}
