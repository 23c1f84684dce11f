/*
 * Keeps the session holder, server address, home URL and connect view model it was built with;
 * invoke returns Unit whatever completion it is given. The completion and kind arguments of the
 * constructor are not stored.
 */
package y0;

/** The follow-up work of a valid connect (kind 4), launched from the connect screen; the code names no more for it. */
public final class ConnectFollowUp implements kotlin.jvm.functions.Function1 {
    public final session.SessionHolder kit;
    public final address.ServerAddress address;
    public final rg.g0_2 homeUrl;
    public final connect.ConnectViewModel viewModel;

    public ConnectFollowUp(session.SessionHolder kit, address.ServerAddress address, rg.g0_2 homeUrl, connect.ConnectViewModel viewModel, Object completion, int kind) {
        this.kit = kit;
        this.address = address;
        this.homeUrl = homeUrl;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
