/*
 * Parcelable voucher reward type holding only an active flag, false by default.
 */
package com.weldenex.app.android.iPrescribe.models.local

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class RewardTypeVoucher(
    val active: Boolean = false,
) : Parcelable
