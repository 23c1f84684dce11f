/*
 * Collects the settings of an outgoing request: URL parts, method, headers, body, execution
 * context and an attribute map. copyFrom takes these from another builder field by field.
 */
package app.request

import ch.a_2
import m4.c0_2
import app.request.g_2
import pg.b_2
import rg.b0_2
import rg.p_2
import rg.u_2
import ri.e0_2
import ri.z1_2
import yg.f_2

class RequestBuilder {

    val url: b0_2 = b0_2()

    var method: u_2 = u_2.b
    val headers: p_2 = p_2(0)
    var body: Any = b_2.a
    var executionContext: z1_2 = e0_2.e()
    val attributes: f_2 = f_2()

    /**
     * A null value removes the entry under g_2.a, so copying from a builder without that attribute
     * clears it here too.
     */
    fun putClientAttribute(value: a_2?) {
        if(value != null) {
            attributes.e(g_2.a, value)
        }else {
            attributes.c().remove(g_2.a)
        }
    }

    fun copyFrom(builder: RequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body
        putClientAttribute(builder.attributes.d(g_2.a) as a_2?)
        url.d = builder.url.d
        url.a = builder.url.a
        url.e(builder.url.c)
        url.h = builder.url.h
        url.e = builder.url.e
        url.f = builder.url.f
        // Copy the parameters into a fresh builder rather than sharing the source's
        val parameters = p_2(1)
        rb.p_2.a(parameters, builder.url.i)
        url.i = parameters
        url.j = c0_2(13, parameters)
        url.g = builder.url.g
        url.b = builder.url.b
        url.h = url.h
        rb.p_2.a(headers, builder.headers)
        // Each source attribute is written over this builder's attributes, so keys that exist only
        // here stay in place.
        for (key in builder.attributes.c().keys.toList()) {
            @Suppress("UNCHECKED_CAST")
            attributes.e(key as yg.a_2<Any>, builder.attributes.b(key))
        }
    }
}
