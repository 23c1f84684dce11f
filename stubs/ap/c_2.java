// Stand-in for the adapter object a Room-generated DAO keeps: kind and owner only, as nothing calls it.
package ap;

public final class c_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
