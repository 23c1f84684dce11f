// Stand-in for a Room-generated DAO implementation.
package remotestatement;

public final class RemoteStatementEntityDaoImpl {
}
