/*
 * Captures the generic ArrayList<String> type so Gson can deserialize into it.
 */
package com.weldenex.app.android.iPrescribe.utils

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class StringArrayListTypeToken : TypeToken<ArrayList<String>>()
