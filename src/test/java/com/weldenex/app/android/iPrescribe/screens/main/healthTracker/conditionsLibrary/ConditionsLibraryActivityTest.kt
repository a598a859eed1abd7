/*
 * Checks that the conditions library, opened from the profile screen, lists a condition added on
 * the backend. Tapping that condition must start ReaderActivity showing its name as both title and
 * text.
 */
package com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary

import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView

class ConditionsLibraryActivityTest : AppTest() {
    @Test
    fun tappedConditionOpensItsArticle() {
        server.backend().addCondition("asthma", "Asthma")
        onboardedUser()
        val screen = open(profile(), R.string.conditions, ConditionsLibraryActivity::class.java)
        val library = screen.findViewById<RecyclerView>(R.id.rv_condition_library)
        assertTrue(texts(library).contains("Asthma"))
        // The text's position is used as the child position, which matches only while each row
        // shows exactly one text.
        library.getChildAt(texts(library).indexOf("Asthma")).performClick()
        // The click only records the next intent, so the reader is launched by hand with that same
        // intent.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, next.component?.className)
        val reader = launch(ReaderActivity::class.java, next)
        assertEquals(listOf("Asthma", "Asthma"), texts(reader.findViewById(R.id.title)) + texts(reader.findViewById(R.id.text)))
    }
}
