// Stand-in for Koin's KoinScopeComponent under another name: getSession is its scope,
// getPlaceholder the Koin instance.
package ml;

public interface SessionProvider extends b_2 {
    yl.Session getSession();

    ll.Placeholder getPlaceholder();

    @Override
    default yl.a_2 a() {
        return (yl.a_2) getSession();
    }

    @Override
    default ll.a_2 b() {
        return (ll.a_2) getPlaceholder();
    }
}
