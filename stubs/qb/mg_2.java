// Stand-in for Ktor's argumentTypeInfo: the info of a type's first type argument (T of Sequence<T>).
package qb;

public final class mg_2 {
    public static ch.a_2 a(ch.a_2 typeInfo) {
        return typeInfo.arguments.get(0);
    }
}
