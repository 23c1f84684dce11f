// Stand-in for Kotlin's Function0 under another name; a supplier is also a ci.a_2.
package functions;

public interface Supplier extends ci.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
