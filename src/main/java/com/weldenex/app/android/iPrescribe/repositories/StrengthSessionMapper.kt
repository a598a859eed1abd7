/*
 * Wraps the strength session returned by the mutation in a local StrengthTrackedRoutineSession and
 * returns success only when the call succeeded and the session fragment is present; every other
 * case yields failure with null data.
 */
package com.weldenex.app.android.iPrescribe.repositories

import com.weldenex.app.android.iPrescribe.data.Mutations.SubmitStrengthSessionMutation
import com.weldenex.app.android.iPrescribe.models.local.StrengthTrackedRoutineSession
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse

object StrengthSessionMapper : Function1<RepoResponse<*>, RepoResponse<*>> {
    override fun invoke(p1: RepoResponse<*>): RepoResponse<*> {
        return when  {
            p1.success -> {
                when  {
                    (p1.data as SubmitStrengthSessionMutation.Data?)?.submitStrengthSession?.strengthTrackedRoutineSessionFragment != null -> {
                        RepoResponse(
                            success = true,
                            data = StrengthTrackedRoutineSession(
                                submitStrengthSessionFragment = (p1.data as SubmitStrengthSessionMutation.Data?)!!.submitStrengthSession!!.strengthTrackedRoutineSessionFragment
                            )
                        )
                    }

                    else -> {
                        // Reached when the call succeeded but the session or its fragment is
                        // missing.
                        RepoResponse(
                            success = false,
                            data = null
                        )
                    }
                }
            }

            else -> {
                RepoResponse(
                    success = false,
                    data = null
                )
            }
        }
    }
}
