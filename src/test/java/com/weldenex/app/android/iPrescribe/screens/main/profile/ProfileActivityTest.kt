package com.weldenex.app.android.iPrescribe.screens.main.profile

import android.view.View
import android.widget.TextView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.screens.auth.organisation.FindOrganisationActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.prescriptionDetails.PrescriptionDetailsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileActivityTest : AppTest() {
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun menuItemsOpenTheirScreens() {
        onboardedUser()
        val screen = launch(ProfileActivity::class.java)
        fun tap(title: String): String? {
            var row = find(screen.window.decorView, title)!!
            while (!row.hasOnClickListeners()) row = row.parent as View
            row.performClick()
            settle()
            return nextScreen(screen)
        }
        assertEquals(PrescriptionDetailsActivity::class.java.name, tap("Prescription"))
        assertEquals(FindOrganisationActivity::class.java.name, tap("Organisation"))
        screen.binding.ivSettings.performClick()
        assertEquals(SettingsActivity::class.java.name, nextScreen(screen))
    }
}
