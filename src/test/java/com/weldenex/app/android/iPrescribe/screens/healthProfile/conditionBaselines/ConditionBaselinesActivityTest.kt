/*
 * Robolectric tests of the screen where a signed-in user enters a baseline for each condition
 * metric seeded on the test server. The first test seeds peak flow and FEV1 and saves before
 * typing anything, expecting a modal that names FEV1 as missing. It then fills both rows and
 * checks the move to CurrentActivityLevelActivity and the values stored in the health profile. The
 * second test seeds one glucose metric and checks the row's combined mmol/L and mg/dl text.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.conditionBaselines

import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.healthProfile.currentActivity.CurrentActivityLevelActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton
import com.weldenex.app.android.iPrescribe.views.CustomInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** No screen starts this one (an orphan): it is launched directly. The glucose case adds a baseline, so it runs last. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ConditionBaselinesActivityTest : AppTest() {
    @Test
    fun baselineIsSavedAndActivityLevelFollows() {
        // Peak flow is seeded first and FEV1 second; the adapter positions typed into below and
        // the expected saved list both follow this order.
        server.backend().apply { addMetric("peak-flow", null, "Peak flow", "L/min", 50.0, 800.0); addMetric("fev1", null, "FEV1", "L", 0.5, 8.0) }
        signedInUser()
        val screen = launch(ConditionBaselinesActivity::class.java)
        val rows = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val save = screen.findViewById<CustomButton>(R.id.login_button).button
        touch(save) // below both baselines
        // The modal text holds the missing_value string followed by the metric's name in brackets;
        // only FEV1's entry is checked.
        assertTrue(modal().contains("${app.getString(R.string.missing_value)} (FEV1)"))

        // Position 0 gets 400 for peak flow and position 1 gets 3 for FEV1, each between the two
        // bounds seeded for its metric (50 to 800 and 0.5 to 8).
        listOf("400", "3").forEachIndexed { i, value -> rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<CustomInput>(R.id.edit_input).text = value }
        touch(save)
        assertEquals(CurrentActivityLevelActivity::class.java.name, nextScreen(screen))
        val saved = call { getHealthProfile() }!!.data!!.conditionBaselineList
        // Each saved value is turned into a Double before the comparison, so 400 matches whatever
        // numeric type the profile holds.
        assertEquals(listOf("peak-flow" to 400.0, "fev1" to 3.0), saved.map { it.metricRaw!!.id to it.value.toDouble() })
    }

    /** Glucose typed with its one decimal in metric units: mmol/L keeps it, and mg/dl comes from it. */
    @Test
    fun glucoseShowsOneDecimalAndItsMgDl() {
        server.backend().addMetric("glucose", null, "Glucose", "mmol/L", 2.0, 30.0)
        signedInUser()
        val screen = launch(ConditionBaselinesActivity::class.java)
        // single fails if no laid-out row, or more than one, mentions Glucose; children holds only
        // the rows the RecyclerView has laid out.
        val row = screen.findViewById<RecyclerView>(R.id.recycler_view).children.single { "Glucose" in texts(it) }
        row.findViewById<CustomInput>(R.id.edit_input).text = "5.6"
        assertEquals("5.6mmol/L 101mg/dl", row.findViewById<TextView>(R.id.measurement_value).text.toString()) // 5.6 × 18 = 100.8
    }
}
