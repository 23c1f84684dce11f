package scopes;

/** Marks the Koin scope of one server; its id is "s:" and the server's home URL. */
public final class ServerScope {
}
