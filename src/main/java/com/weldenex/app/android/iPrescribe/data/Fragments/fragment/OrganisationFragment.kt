/*
 * Holds one organisation parsed by OrganisationFragmentImpl_ResponseAdapter: id and name are
 * required, and ContactDetails and Terms each pair __typename with a nested fragment.
 */
package com.weldenex.app.android.iPrescribe.data.Fragments.fragment

import com.apollographql.apollo3.api.Fragment

data class OrganisationFragment(
  val id: String,
  val name: String,
  val logoUrl: String?,
  val requireMembershipId: Boolean?,
  val contactDetails: ContactDetails?,
  val terms: Terms?,
) : Fragment.Data {
  data class ContactDetails(
    val __typename: String,
    val contactDetailsFragment: ContactDetailsFragment,
  )

  data class Terms(
    val __typename: String,
    val documentFragment: DocumentFragment,
  )
}
