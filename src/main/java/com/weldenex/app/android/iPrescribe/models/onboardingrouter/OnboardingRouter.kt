/*
 * Parcelable pair of a current Screen and a previous Screen; either may be null.
 */
package com.weldenex.app.android.iPrescribe.models.onboardingrouter

import android.os.Parcelable

import com.weldenex.app.android.iPrescribe.public_.type.Screen

import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingRouter(val screen: Screen?, val previous: Screen?) : Parcelable
