/*
 * Describes the field tree for the profile-image upload-URL mutation: one non-null String field,
 * createProfileImagePutUrl, with no arguments.
 */
package com.weldenex.app.android.iPrescribe.data.Mutations.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.weldenex.app.android.iPrescribe.data.type.GraphQLString

public object CreateProfileImagePutURLMutationSelections {
  /**
   * The field name sent to the server is createProfileImagePutUrl, which is spelled differently
   * from the object's name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createProfileImagePutUrl",
      type = GraphQLString.type.notNull()
    )
    .build()
  )
}
