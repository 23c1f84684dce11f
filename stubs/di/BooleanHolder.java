// Stand-in for Kotlin's Ref.BooleanRef: a boolean a lambda can change.
package di;

public final class BooleanHolder {
    public boolean value;
}
