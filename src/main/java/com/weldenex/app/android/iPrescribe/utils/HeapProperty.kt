/*
 * Lists the property names attached to Heap events.
 */
package com.weldenex.app.android.iPrescribe.utils

enum class HeapProperty {
    ACTIVITY_NAME,
    ORGANISATION,
    PARENT_SCREEN,
    TAB_NAME,
    ID,
    CONTENT_TITLE,
    URL,
    PREVIEW_URL,
    MORE_INFO_URL,
    PRESCRIPTION_WEEK,
    ERROR_MESSAGE;

    companion object {
        /**
         * Maps each property to its key string. Every constant is covered, so "" would only come
         * from a constant added without a branch.
         */
        fun getKey(property: HeapProperty): String {
            return when (property) {
                ACTIVITY_NAME -> "Activity_Name"
                ORGANISATION -> "Organisation"
                PARENT_SCREEN -> "Parent_Screen"
                TAB_NAME -> "Tab_Name"
                ID -> "Id"
                CONTENT_TITLE -> "Content_Title"
                URL -> "Url"
                PREVIEW_URL -> "Preview_Url"
                MORE_INFO_URL -> "More_Info_Url"
                PRESCRIPTION_WEEK -> "Prescription_Week"
                ERROR_MESSAGE -> "Error_Message"
                else -> ""
            }
        }
    }
}
