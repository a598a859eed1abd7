package app.support

import android.util.JsonReader
import com.apollographql.apollo3.api.ObjectType

/**
 * Shared helpers of the generated GraphQL types (data.type.*) and of the Realm JSON import code.
 */
object JsonExceptionFactory {
  /**
   * The schema type with the given name, with no key fields or interfaces.
   */
  @JvmStatic
  fun objectType(name: String): ObjectType = ObjectType.Builder(name = name).build()

  /**
   * This gives the same result as objectType under a second name, also with no key fields or
   * interfaces. Each call builds a new ObjectType.
   */
  @JvmStatic
  fun buildObjectType(name: String): ObjectType = objectType(name)

  /**
   * The error thrown when JSON holds a null for a non-nullable Realm field; the reader is only
   * passed along by callers and does not change the message.
   */
  @JvmStatic
  fun createException(reader: JsonReader, message: String): IllegalArgumentException =
      IllegalArgumentException(message)
}
