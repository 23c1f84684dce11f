// Stand-in for Koin's TypeQualifier: the qualifier of a type, equal when the type is.
package vl;

public class c_2 {
    public final kotlin.reflect.KClass S;

    public c_2(kotlin.reflect.KClass type) {
        S = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && S.equals(((c_2) other).S);
    }

    @Override
    public int hashCode() {
        return S.hashCode();
    }
}
