/*
 * Captures the generic List<String> type for Gson deserialization.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
