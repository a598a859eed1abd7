/*
 * Plain pairing of description text and icon resource id, both optional.
 */
package com.weldenex.app.android.iPrescribe.models.local

data class RewardsHowItWorksItem(
    var description: String? = null,
    var iconResourceId: Int? = null,
)
