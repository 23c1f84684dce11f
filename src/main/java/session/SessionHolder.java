/*
 * Answers every interface through one yl.a_2 scope: getRepository and getSession return the scope
 * itself, while byUrl and byId fetch a data layer from it on each call.
 */
package session;

/**
 * A server's session: it holds that server's scope, which the screens resolve their services
 * from. Container, DetailArgs and events.Session are its other names.
 */
public class SessionHolder implements containers.Container, mr.DetailArgs, events.Session {
    public final yl.a_2 scope;

    public SessionHolder(yl.a_2 scope) {
        this.scope = scope;
    }

    public final yl.a_2 scope() {
        return this.scope;
    }

    @Override
    public final repositories.Repository getRepository() {
        return this.scope;
    }

    @Override
    public final yl.Session getSession() {
        return this.scope;
    }

    @Override
    public final uo.DataLoader byUrl() {
        return data().byUrl();
    }

    @Override
    public final uo.DataLoader byId() {
        return data().byId();
    }

    private uo.DataLayer data() {
        // Passes uo.DataSource's Kotlin class and null to scope.c and casts the result to
        // uo.DataLayer; nothing is cached, so each byUrl or byId call repeats the lookup.
        return (uo.DataLayer) this.scope.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(uo.DataSource.class), null);
    }
}
