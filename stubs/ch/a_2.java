// Stand-in for Ktor's TypeInfo: a class and the infos of its type arguments.
package ch;

import java.util.List;

public final class a_2 {
    public final kotlin.reflect.KClass type;
    public final List<a_2> arguments;

    public a_2(kotlin.reflect.KClass type, List<a_2> arguments) {
        this.type = type;
        this.arguments = arguments;
    }
}
