// Stand-in for Kotlin's Function0 under another name: invoke hands on to get.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
