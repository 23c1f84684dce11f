// Stand-in for a library's callback registry: two lists of entries, each replaced atomically on add.
package jf;

public final class CallbackRegistry {
    public final qi.AtomicRef primaryEntries = new qi.AtomicRef(kotlin.collections.EmptyList.INSTANCE);
    public final qi.AtomicRef secondaryEntries = new qi.AtomicRef(kotlin.collections.EmptyList.INSTANCE);
}
