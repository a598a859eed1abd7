@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.welrelor

import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.OpenOption
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.inputStream

/**
 * Appends the specified [text] to the file.
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalPathApi::class)
public fun Path.appendText(
    text: CharSequence,
    charset: Charset = Charsets.UTF_8,
) {
    // Without CREATE the file must already exist. Closing the writer through use flushes the
    // encoded text.
    Files.newOutputStream(this, StandardOpenOption.APPEND).writer(charset).use { it.append(text) }
}

/**
 * Reads file contents as text using the specified [charset][Charset]
 * and returns it as a [String].
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalPathApi::class)
public fun Path.readText(charset: Charset = Charsets.UTF_8): String =
    inputStream().reader(charset).use { it.readText() }

/**
 * Writes specified [text] to the file using the specified [charset][Charset].
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalPathApi::class)
public fun Path.writeText(
    text: CharSequence,
    charset: Charset = Charsets.UTF_8,
    vararg options: OpenOption,
) {
    // With no options, Files.newOutputStream creates the file or truncates an existing one.
    Files.newOutputStream(this, *options).writer(charset).use { it.append(text) }
}
