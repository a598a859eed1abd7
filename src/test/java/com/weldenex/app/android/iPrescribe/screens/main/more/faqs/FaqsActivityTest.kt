/*
 * Opens the FAQs screen from Profile, clicks the first row and checks that the reader screen it
 * starts shows that row's question as its only title text.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.faqs

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.ReaderActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class FaqsActivityTest : AppTest() {
    @Test
    fun tappedQuestionOpensItsAnswer() {
        onboardedUser()
        val screen = open(profile(), R.string.frequently_asked_questions, FaqsActivity::class.java)
        // The first item is taken from the screen's own list, so the expected question matches
        // whatever the screen loaded.
        val first = screen.list.first()
        screen.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        val reader = launch(ReaderActivity::class.java, shadowOf(screen).nextStartedActivity)
        assertEquals(first.question, texts(reader.findViewById(R.id.title)).single())
    }
}
