/*
 * Turns a nullable directory row into a SchoolEntry holding its name and the url passed through
 * qb.za.b; a null row maps to null.
 */
package app.core

import app.school.SchoolEntry
import app.storage.SchoolDirectoryEntity

/** Maps one value; [kind] picks the mapping. Kind 3: a school directory row to its entry. */
class MapperTask(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as SchoolDirectoryEntity?)?.let { SchoolEntry(it.name, qb.za.b(it.url)) }
}
