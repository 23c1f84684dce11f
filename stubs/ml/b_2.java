// Stand-in for Koin's KoinScopeComponent: a() is its scope, b() the Koin instance.
package ml;

public interface b_2 {
    yl.a_2 a();

    ll.a_2 b();
}
