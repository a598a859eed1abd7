/*
 * Lists the analytics events the app tracks. The companion maps each one to the event name string
 * sent to Heap.
 */
package com.weldenex.app.android.iPrescribe.utils

enum class HeapEvent {
    ACTIVITY_STARTED,
    ALERT_DIALOG,
    ACTIVITY_COMPLETED,
    PLAN_PROGRESS_SWITCHED,
    EDUCATIONAL_CONTENT_VIEWED,
    EDUCATIONAL_CONTENT_STARTED,
    EDUCATIONAL_CONTENT_COMPLETED,
    EDUCATIONAL_CONTENT_MORE_INFO_TAPPED,
    GOOGLE_FIT_ALLOW_BUTTON_TAPPED,
    GOOGLE_FIT_G0_TO_PLAY_STORE_BUTTON_TAPPED,
    EMAIL_CONFIRMATION_FAILED,
    IN_APP_REVIEW_COMPLETED,
    TELNODEX_ACTIVITY_STARTED,
    EXI_EDUCATIONAL_CONTENT_STARTED;

    companion object {
        /**
         * Every constant has an explicit branch, so the empty-string fallback is not reached for
         * current values. Adding a constant without a branch would yield "".
         */
        fun getKey(event: HeapEvent): String {
            return when (event) {
                ACTIVITY_STARTED -> "Activity_Started"
                ACTIVITY_COMPLETED -> "Activity_Completed"
                ALERT_DIALOG -> "Alert_Dialog"
                PLAN_PROGRESS_SWITCHED -> "Plan_Progress_Switched"
                EDUCATIONAL_CONTENT_VIEWED -> "Educational_Content_Viewed"
                EDUCATIONAL_CONTENT_STARTED -> "Educational_Content_Started"
                EDUCATIONAL_CONTENT_COMPLETED -> "Educational_Content_Completed"
                EDUCATIONAL_CONTENT_MORE_INFO_TAPPED -> "Educational_Content_More_Info_Tapped"
                GOOGLE_FIT_ALLOW_BUTTON_TAPPED -> "Google_Fit_Allow_Button_Tapped"
                // The key spells "Go" with a letter, unlike the constant name, so search by the
                // constant rather than by this text.
                GOOGLE_FIT_G0_TO_PLAY_STORE_BUTTON_TAPPED -> "Google_Fit_Go_To_Play_Store_Button_Tapped"
                EMAIL_CONFIRMATION_FAILED -> "Email_Confirmation_Failed"
                IN_APP_REVIEW_COMPLETED -> "In_App_Review_Completed"
                TELNODEX_ACTIVITY_STARTED -> "Telnodex_Activity_Started"
                EXI_EDUCATIONAL_CONTENT_STARTED -> "EXI_Educational_Content_Started"
                else -> ""
            }
        }
    }
}
