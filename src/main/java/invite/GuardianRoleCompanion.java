/*
 * Gives GuardianRole's serializer from a Lazy built in PUBLICATION mode, where racing threads may
 * each compute but all see one published value.
 */
package invite;

import app.routes.NavRouteProvider;

public final class GuardianRoleCompanion {
    private final kotlin.Lazy serializer = app.ui2.v9_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(11));

    public final mj.a_2 serializer() {
        return (mj.a_2) serializer.getValue();
    }
}
