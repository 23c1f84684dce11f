// Stand-in for a Room-generated DAO implementation.
package statement;

public final class StatementEntityDaoImpl {
}
