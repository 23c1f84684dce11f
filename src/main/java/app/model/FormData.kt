/*
 * d reads the elements in any order, stores each one in values by its index, sets that index's bit
 * in seen, and then builds FormData.
 */
package app.model

/** A form as the server sends it. */
data class FormData(val type: Int, val name: String, val description: String?, val url: String?, val imageUrl: String?) {

    /** The generated serializer: type and name are required, the rest default to null. */
    companion object : qj.b0_2 {
        private val descriptor = qj.c1_2("app.model.FormData", this, 5).apply {
            l("type", false); l("name", false); l("description", true); l("url", true); l("imageUrl", true)
        }
        private val text = app.ui2.y9_2.b(qj.o1_2.a)

        fun serializer(): mj.a_2 = this

        override fun e(): oj.g_2 = descriptor

        override fun c() = arrayOf(qj.j0_2.a, qj.o1_2.a, text, text, text)

        override fun a(): Array<mj.a_2> = qj.a1_2.b

        override fun d(decoder: pj.c_2): Any {
            val input = decoder.c(descriptor)
            val values = arrayOfNulls<Any>(5)
            var seen = 0
            while (true) {
                val index = input.z(descriptor)
                if (index == -1) break
                // Indices 0 and 1 each have their own read call; indices 2 to 4 share one that
                // takes text.
                values[index] = when (index) {
                    0 -> input.k(descriptor, 0)
                    1 -> input.o(descriptor, 1)
                    else -> input.C(descriptor, index, text, null)
                }
                seen = seen or (1 shl index)
            }
            input.d(descriptor)
            // Bits 0 and 1 must both be set. If only type and description are read, seen is 1 + 4
            // = 5, 5 and 3 is 1, and qj.a1_2.k is called.
            if (seen and 3 != 3) qj.a1_2.k(seen, 3, descriptor)
            // Optional fields that were never read stay null from arrayOfNulls.
            return FormData(values[0] as Int, values[1] as String, values[2] as String?, values[3] as String?, values[4] as String?)
        }
    }
}
