// Stand-in for Koin's KoinScopeComponent under another name: getRepository is its scope,
// getDispatcher the Koin instance.
package owners;

public interface RepositoryOwner extends ml.b_2 {
    repositories.Repository getRepository();

    dispatch.Dispatcher getDispatcher();

    @Override
    default yl.a_2 a() {
        return (yl.a_2) getRepository();
    }

    @Override
    default ll.a_2 b() {
        return (ll.a_2) getDispatcher();
    }
}
