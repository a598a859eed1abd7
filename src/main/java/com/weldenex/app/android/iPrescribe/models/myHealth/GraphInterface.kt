/*
 * Parcelable id and name pair with a mutable active flag, default false.
 */
package com.weldenex.app.android.iPrescribe.models.myHealth

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class GraphInterface(val id: String, val name: String, var isActive: Boolean = false): Parcelable
