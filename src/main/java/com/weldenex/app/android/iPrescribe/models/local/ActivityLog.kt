/*
 * Parcelable holder that pairs a mutable Bundle with a mutable Date.
 */
package com.weldenex.app.android.iPrescribe.models.local

import android.os.Bundle
import android.os.Parcelable

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
class ActivityLog(var bundle: Bundle, var date: Date): Parcelable
