/*
 * Partnership callback that accepts each result and does nothing with it.
 */
package app.profile

import com.weldenex.app.android.iPrescribe.data.Queries.GetPartnershipQuery

object PartnershipCallback : Function1<GetPartnershipQuery.Partnership,Unit> {
    override fun invoke(oneItem: GetPartnershipQuery.Partnership) {

    }
}
