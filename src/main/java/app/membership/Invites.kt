/*
 * Finds an invite by code with a parameterised query, maps the row's two columns to code and Role,
 * and returns the first match.
 */
package app.membership

import app.storage.AppDatabase

typealias Role = inviteinfo.UserInviteType

data class Invite(val code: String, val role: Role)

/** Looks invites up by code in the app's database. */
class InviteService(private val database: AppDatabase) {
    /** An unknown code throws NoSuchElementException. */
    fun lookup(code: String): Invite =
        database.query("SELECT code, role FROM InviteEntity WHERE code = ?", code) { Invite(it.getString(0), Role.valueOf(it.getString(1))) }.first()
}
