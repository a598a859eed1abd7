package schema

import com.apollographql.apollo3.api.ObjectType

/**
 * Builds the schema type description that the generated GraphQL types (data.type.*) expose as
 * `type`: only the type name, with no key fields or interfaces.
 */
object ObjectTypes {
  fun of(name: String): ObjectType = ObjectType.Builder(name = name).build()

  /**
   * Each call builds a new ObjectType; nothing is cached.
   */
  fun objectType(name: String): ObjectType = of(name)
}

/**
 * Same job as [ObjectTypes], under the name some type files call.
 */
object ObjectTypeFactory {
  /**
   * Same result as ObjectTypes.of for the same name.
   */
  fun create(name: String): ObjectType = ObjectTypes.of(name)
}
