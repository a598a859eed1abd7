/*
 * Saves Realm models through RealmLocalStorageRepository and reads them back, covering nested
 * objects, a string list and replacement of a record that has the same id. setUp gives each test
 * its own Realm file, so no data is carried from one test to another. profile() builds the same
 * record shape each time, with only the first name changing.
 */
package com.weldenex.app.android.iPrescribe.repositories

import android.app.Application
import com.weldenex.app.android.iPrescribe.models.local.ContactDetails
import com.weldenex.app.android.iPrescribe.models.local.Organisation
import com.weldenex.app.android.iPrescribe.models.local.Profile
import com.weldenex.app.android.iPrescribe.models.local.ProfileSettings
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's local storage: models saved through the repository go through the mediator and the proxies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStorageTest {
    private lateinit var storage: RealmLocalStorageRepository

    @Before
    fun setUp() {
        // Realm.init has to run before any configuration is built or set.
        Realm.init(RuntimeEnvironment.getApplication())
        // A file name taken from nanoTime gives each test a fresh, empty database. Writes are
        // allowed on the UI thread because Robolectric runs tests on the main thread.
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("test-${System.nanoTime()}.realm").allowWritesOnUiThread(true).build()
        )
        storage = RealmLocalStorageRepository()
    }

    /**
     * Every call uses id p1, so a second save targets the same record. The organisation and its
     * contact details are nested objects, and metricsToUpdate is a list.
     */
    private fun profile(firstName: String) = Profile().apply {
        id = "p1"
        this.firstName = firstName
        organisation = Organisation().apply {
            name = "Clinic"
            contactDetails = ContactDetails().apply { email = "desk@clinic.example" }
        }
        metricsToUpdate.add("weight")
    }

    @Test
    fun profileWithOrganisationAndSettingsIsReadBackWhole() {
        storage.cacheObject(profile("Ann"))
        storage.cacheObject(ProfileSettings().apply { isPushEnabled = true; unitSystemRaw = "METRIC" })

        // Reading the nested email and the list entries checks that the whole object graph was
        // stored, not only the top-level fields.
        val saved = storage.getFirst(Profile::class.java)!!
        assertEquals("Ann", saved.firstName)
        assertEquals("Clinic", saved.organisation!!.name)
        assertEquals("desk@clinic.example", saved.organisation!!.contactDetails!!.email)
        assertEquals(listOf("weight"), saved.metricsToUpdate.toList())
        val settings = storage.getFirst(ProfileSettings::class.java)!!
        assertTrue(settings.isPushEnabled)
        assertEquals("METRIC", settings.unitSystemRaw)
    }

    @Test
    fun updateReplacesTheProfileAndNoMatchGivesNothing() {
        storage.cacheObject(profile("Ann"))
        // Same id as the first save, so this replaces that record instead of adding a second one,
        // as the row count of 1 confirms.
        storage.cacheObject(profile("Bob"))

        assertEquals("Bob", storage.get(Profile::class.java, "id", "p1")!!.firstName)
        assertEquals(1, storage.realm.where(Profile::class.java).findAll().size)
        // An id that matches nothing returns null rather than throwing.
        assertNull(storage.get(Profile::class.java, "id", "nobody"))
    }
}
