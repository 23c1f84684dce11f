// Stand-in for Kotlin's Ref.ObjectRef: S is the element.
package di;

public final class w_2 {
    public Object S;
}
