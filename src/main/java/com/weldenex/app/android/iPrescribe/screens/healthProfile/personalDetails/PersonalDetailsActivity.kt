/*
 * Collects first name, last name, date of birth and gender into the view model's session profile
 * during onboarding. Each time the observed profile emits, updateView fills the views from
 * invitation data, a silent Google sign in or the stored profile. Listeners set in onCreate copy
 * every later edit back into sessionProfile. update checks the fields and shows a modal for a
 * failing one. When every check passes it stores the profile and routes onward on success.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.personalDetails

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.data.type.Gender
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfilePersonalDetailsBinding
import com.weldenex.app.android.iPrescribe.utils.viewDateFormatter
import com.weldenex.app.android.iPrescribe.views.showModal
import java.time.LocalDate
import java.time.ZoneId
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalDetailsActivity : OnboardingActivity() {

    /**
     * The first access inflates the layout and sets it as the content view, so the first binding
     * use in onCreate must come after super.onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityHealthProfilePersonalDetailsBinding>(this, R.layout.activity_health_profile_personal_details)
    }

    /**
     * Its sessionProfile is the shared state that the view listeners write and that updateView and
     * update read.
     */
    val viewModel: PersonalDetailsViewModel by viewModel()

    /**
     * Fills the views from the invitation data when it has names,
     * otherwise from a silent sign in, and then shows the session profile.
     */
    fun updateView() {
        if (viewModel.hasInvitationData()) {
            val invitationData = viewModel.getInvitationData()
            // Both names must be blank to fall back to sign in; if only one is blank, both are
            // still passed to fillNames, so the blank one is written to its view as it is.
            if (invitationData.firstName.isBlank() && invitationData.lastName.isBlank())
                trySilentSignIn()
            else
                fillNames(invitationData.firstName, invitationData.lastName)
        } else {
            trySilentSignIn()
        }

        // Names are copied from the views right away, or the stored names fill empty views; a
        // silent sign in that finishes later only fills the views.
        binding?.apply {
            val sessionProfile = viewModel.sessionProfile
            // Passing null for the other name keeps that view as it is. For example, with the
            // first name view empty and the last name view holding a name, only the first name is
            // filled from the stored profile.
            if (tvFirstName.text.isEmpty()) fillNames(sessionProfile.firstName, null)
            else sessionProfile.firstName = tvFirstName.text
            if (tvLastName.text.isEmpty()) fillNames(null, sessionProfile.lastName)
            else sessionProfile.lastName = tvLastName.text
            sessionProfile.dateOfBirth?.let {
                dob.selectedDate = it
                dob.text = viewDateFormatter.format(it)
            }
            sessionProfile.genderRaw?.let {
                when (it) {
                    Gender.MALE.rawValue -> optionsContainer.check(R.id.male_option)
                    Gender.FEMALE.rawValue -> optionsContainer.check(R.id.female_option)
                    else -> optionsContainer.check(R.id.other_option)
                }
            }
        }
    }

    /**
     * Fills the first name and last name views with the given names.
     * A null name leaves its view unchanged.
     *
     * @param firstName first name. Can be null!
     * @param lastName last name. Can be null!
     */
    private fun fillNames(firstName: String?, lastName: String?) {
        if (firstName != null)
            binding.tvFirstName.text = firstName
        if (lastName != null)
            binding.tvLastName.text = lastName
    }

    private fun trySilentSignIn() {
        // silentSignIn returns a task that may already be complete when cached credentials exist.
        val account = GoogleSignIn.getClient(
                this,
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail().build()
        ).silentSignIn()

        // A completed successful task fills the names at once; otherwise the listener fills them
        // on completion, and a failed sign in fills nothing.
        if (account.isSuccessful) {
            account.result?.let { fillNames(it.givenName, it.familyName) }
        } else {
            //try to silent sign in and get names
            account.addOnCompleteListener { task ->
                if (task.isSuccessful)
                    task.result?.let { fillNames(it.givenName, it.familyName) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first binding access, so the layout is inflated here.
        setupActionBar(binding.toolbar, false)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)

        // The greeting gets an empty name.
        binding.title.text = getString(R.string.hi, "")
        // These listeners keep sessionProfile in step with each edit, so update can validate
        // against it.
        binding.tvFirstName.setOnValueChangedListener {
            viewModel.sessionProfile.firstName = binding.tvFirstName.text
        }
        binding.tvLastName.setOnValueChangedListener {
            viewModel.sessionProfile.lastName = binding.tvLastName.text
        }
        binding.dob.setOnValueChangedListener {
            viewModel.sessionProfile.dateOfBirth = binding.dob.selectedDate
        }
        // Any checked id other than the male or female option is stored as OTHER.
        binding.optionsContainer.setOnCheckedChangeListener { _, checkedId ->
            viewModel.sessionProfile.genderRaw = when (checkedId) {
                R.id.male_option -> Gender.MALE.rawValue
                R.id.female_option -> Gender.FEMALE.rawValue
                else -> Gender.OTHER.rawValue
            }
        }
        binding.loginButton.button.setOnClickListener { update() }

        // Every emission calls updateView again, which may start another silent sign in.
        viewModel.getProfile().observe(this) { updateView() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Leaving through the home button turns step through off before closing the
                // screen.
                viewModel.disableStepThrough()
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    fun update() {
        binding.loginButton.startAnimation()

        // Each failed check overwrites this text, so only the last failure is shown: gender, then
        // date of birth, then last name, then first name. For example, a missing first name and a
        // missing gender show only the gender message.
        var warningModal = ""

        if (binding.tvFirstName.text.isEmpty())
            warningModal = getString(R.string.warning_modal_missing_field_personal_details, getString(R.string.first_name))

        if (binding.tvLastName.text.isEmpty())
            warningModal = getString(R.string.warning_modal_missing_field_personal_details, getString(R.string.last_name))

        // the user has to be at least 18 years old
        if (viewModel.sessionProfile.dateOfBirth == null)
            warningModal = getString(R.string.warning_modal_missing_field_personal_details, getString(R.string.date_of_birth))
        else if (viewModel.sessionProfile.dateOfBirth?.toInstant()?.isAfter(LocalDate.now()
                        .minusYears(18)
                        .atStartOfDay(ZoneId.systemDefault())
                        .toInstant()) == true)
            // The cutoff is midnight in the system zone, eighteen years before today. A birth date
            // whose instant falls after it fails, so someone turning 18 tomorrow is refused and
            // someone turning 18 today passes.
            warningModal = getString(R.string.warning_modal_wrong_date_of_birth)

        if (viewModel.sessionProfile.genderRaw == null)
            warningModal = getString(R.string.warning_modal_missing_field_personal_details, getString(R.string.personal_details_gender_label))

        // An empty string means every check passed.
        if (warningModal.isNotEmpty()) {
            showModal(
                    context = this,
                    title = getString(R.string.warning_modal_title),
                    description = warningModal,
                    customButtonText = getString(R.string.button_ok),
                    customButtonIcon = ContextCompat.getDrawable(this, R.drawable.ic_next_arrow))
            // The animation started at the top is stopped on both paths: here for a warning, or
            // when the update result arrives.
            binding.loginButton.stopAnimation()
        } else {
            //business logic validation passed, do storage
            viewModel.updateProfile().observe(this) {
                binding.loginButton.stopAnimation()
                if (it.success) {
                    // Only a successful store moves on to the PROFILE route; a failure shows a
                    // short toast and keeps the user on this screen.
                    getRoute("PROFILE")
                } else Toast.makeText(this, this.getString(R.string.failed_to_update_personal_details), Toast.LENGTH_SHORT).show()
            }
        }
    }

}
