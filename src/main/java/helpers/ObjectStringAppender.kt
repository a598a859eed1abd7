package helpers

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-building helper of the generated GraphQL selections.
 */
object ObjectStringAppender {
  /**
   * A selection list holding the single field of [builder] with [selections] as its sub-selections.
   * No alias is set: the matching response adapter reads the field under its own name.
   */
  fun withRawAlias(builder: CompiledField.Builder, selections: List<CompiledSelection>): List<CompiledSelection> =
      listOf(builder.selections(selections).build())
}
