package com.weldenex.app.android.iPrescribe.utils

import android.content.res.Resources

/**
 * Receiver form of dpToPix(resources, dp).
 */
fun Resources.dpToPix(dp: Float): Float = dpToPix(this, dp)
