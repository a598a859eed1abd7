package io.realm

import io.realm.internal.RealmObjectProxy

// Shared helpers: object keys of Realm proxies and string building/formatting.
object j_2 {
    @JvmStatic
    fun a(proxy: RealmObjectProxy): Long =
        proxy.`realmGet$proxyState`().`getRow$realm`().objectKey

    @JvmStatic
    fun StringBuilder.b(float: Float, char: Char): String {
        // Appending 1.5f and '%' to "x=" yields "x=1.5%".
        append(float).append(char)
        // Returns the builder's whole content, which also stays in the builder.
        return toString()
    }

    // Formats with the first `size` arguments; `expression` describes the formatted value.
    @JvmStatic
    fun c(args: Array<out Any?>, size: Int, format: String, expression: String): String =
        String.format(format, *args.copyOf(size))
}
