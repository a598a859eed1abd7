package com.weldenex.app.android.iPrescribe.screens.healthProfile.conditionBaselines

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** No screen starts this one (an orphan): it is launched directly. */
class ConditionBaselinesActivityTest : AppTest() {
    @Test
    fun baselineIsSavedAndActivityLevelFollows() {
        server.backend().addMetric("peak-flow", null, "Peak flow", "L/min", 50.0, 800.0)
        signedInUser()
        val screen = launch(ConditionBaselinesActivity::class.java)
        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        val save = screen.findViewById<CustomButton>(R.id.login_button).button
        save.performClick()
        assertTrue(dialogTexts().contains("${app.getString(R.string.missing_value)} (Peak flow)"))

        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = "400"
        save.performClick()
        settle()
        assertEquals(CurrentActivityLevelActivity::class.java.name, nextScreen(screen))
        val saved = call { getHealthProfile() }!!.data!!.conditionBaselineList.single()
        assertEquals("peak-flow" to 400.0, saved.metricRaw!!.id to saved.value.toDouble())
    }
}
