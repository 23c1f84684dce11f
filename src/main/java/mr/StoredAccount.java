/*
 * Two accounts are equal exactly when their guids are equal, and hashCode follows the guid. A null
 * guid makes both equals and hashCode throw.
 */
package mr;

/** A stored account, known by its guid. */
public final class StoredAccount {
    public final String guid;

    public StoredAccount(String guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoredAccount && guid.equals(((StoredAccount) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }
}
