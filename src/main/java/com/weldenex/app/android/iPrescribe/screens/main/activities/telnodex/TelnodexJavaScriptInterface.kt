/*
 * Receives events posted by the web player's JavaScript; only a "workoutFinished" event is passed
 * on, with its text values parsed to nullable integers.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex

import android.webkit.JavascriptInterface

class TelnodexJavaScriptInterface(val activity: TelnodexPlayerActivity) {

    @JavascriptInterface
    fun onTelnodexEvent(event: String?, duration: String?, score: String?, count: String?) {
        if (event == "workoutFinished") {
            activity.submitActivity(duration?.toIntOrNull(), score?.toIntOrNull(), count?.toIntOrNull())
        }
    }
}
