/*
 * Checks that copyFrom shares the method, body and execution context with the source by reference,
 * and rebuilds the full URL string. The URL parameters get a separate builder, so appending to the
 * copy leaves the source with only its own keys. Headers arrive under their lowercased name, and
 * attribute sets match. Copying from a bare builder later leaves the looked-up attribute null.
 */
package app.request

import org.junit.Assert.*
import org.junit.Test

class RequestBuilderTest {
    @Test
    fun copyFromCopiesTheRequestWithFreshParameters() {
        val source = RequestBuilder().apply {
            method = rg.u_2("POST")
            body = "body"
            url.takeFrom("https://user:pw@example.org:8443/a/b?x=1#top")
            headers.append("Accept", "text/plain")
            putClientAttribute(ch.a_2(null, emptyList()))
            attributes.e(yg.a_2<String>("other"), "value")
        }
        val copy = RequestBuilder().apply { putClientAttribute(ch.a_2(null, emptyList())) }
        copy.copyFrom(source)
        assertSame(source.method, copy.method)
        assertSame(source.body, copy.body)
        assertSame(source.executionContext, copy.executionContext)
        assertEquals("https://user:pw@example.org:8443/a/b?x=1#top", copy.url.buildString())
        assertNotSame(source.url.i, copy.url.i)
        // Adding "y" to the copy must not reach the source, whose parameter keys stay just ["x"].
        copy.url.i.append("y", "2")
        assertEquals(listOf("x"), source.url.i.values.keys.toList())
        assertEquals(listOf("text/plain"), copy.headers.values["accept"])
        assertEquals(source.attributes.c(), copy.attributes.c())

        copy.copyFrom(RequestBuilder())
        assertNull(copy.attributes.d(g_2.a))
    }
}
