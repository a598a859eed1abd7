/*
 * Marks a function as having an XML response; runtime retention lets code read the mark through
 * reflection.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class XmlResponse
