/*
 * Settings screen that binds a units choice, two notification switches and a legal-info list to a
 * SettingsViewModel supplied by Koin. onCreate attaches listener objects that receive this
 * activity, then subscribes observers that push LiveData values back into the views, the adapter
 * or navigation. A tap on a list row reaches the view model through onItemClick and comes back as
 * a route, which RouteNavigator turns into navigateTermsConditions, goToManufacturer or a website.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.data.type.UnitSystem
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreSettingsBinding
import com.weldenex.app.android.iPrescribe.screens.auth.documents.DocumentsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.manufacturer.ManufacturerActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileActivity
import com.weldenex.app.android.iPrescribe.screens.main.profile.ProfileListItemAdapter
import com.weldenex.app.android.iPrescribe.views.ActivityDividerDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import settingslisteners.EmailSwitchListener
import settingslisteners.EmailToggleListener
import settingslisteners.EmailUpdatesObserver
import settingslisteners.ProfileSettingsCallback
import settingslisteners.PushNotificationObserver
import settingslisteners.PushNotificationSwitchListener
import settingslisteners.PushNotificationToggleListener
import settingslisteners.UnitsChangeListener

class SettingsActivity : BaseActivity(), ProfileListItemAdapter.MeasurementsViewHolder.DelegateInterface {

  override fun onItemClick(profileItem: ProfileActivity.ProfileInterface, view: View) {
    viewModel.onItemTapped(profileItem.id)
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }

  val viewModel: SettingsViewModel by viewModel()
  /**
   * Passing this activity as the adapter's delegate makes row taps arrive at onItemClick, which
   * forwards only the row id.
   */
  val profileAdapter = ProfileListItemAdapter(this)

  /**
   * setContentView runs on first access, which is the setupActionBar call in onCreate; reading
   * binding before super.onCreate would set the content view too early.
   */
  val binding: ActivityMoreSettingsBinding by lazy {
    DataBindingUtil.setContentView<ActivityMoreSettingsBinding>(
      this,
      R.layout.activity_more_settings
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupActionBar(binding.toolbar)

    binding.units.option1.text = getString(R.string.metric_option)
    binding.units.option2.text = getString(R.string.imperial_option)

    binding.rvLegalInfo.apply {
      addItemDecoration(
        ActivityDividerDecoration(
          context,
          R.drawable.item_profile_list_item_divider
        )
      )
      adapter = profileAdapter
    }

    binding.units.optionsContainer.setOnCheckedChangeListener(UnitsChangeListener(this))

    // onCreate installs the Toggle listener variants; enableOnCheckedChangeListeners later
    // installs the Switch variants in their place.
    binding.notifications.binding.switch1.setOnCheckedChangeListener(PushNotificationToggleListener(this))

    binding.emailUpdates.binding.switch1.setOnCheckedChangeListener(EmailToggleListener(this))

    viewModel.profileSettingsMediator.observe(this, ProfileSettingsCallback)
    viewModel.preferredUnitSystem.observe(this, Observer { unit ->
        suppressUnitListeners = false
        // Both buttons are written, so METRIC checks option1 only, IMPERIAL checks option2 only,
        // and any other value unchecks both.
        binding.units.option1.isChecked = unit == UnitSystem.METRIC
        binding.units.option2.isChecked = unit == UnitSystem.IMPERIAL
        suppressUnitListeners = true
    })
    viewModel.pushNotificationEnabled.observe(this, PushNotificationObserver(this))
    viewModel.emailUpdatesEnabled.observe(this, EmailUpdatesObserver(this))

    viewModel.legalItemsItems.observe(this, ProfileListObserver(this))
    viewModel.route.observe(this, RouteNavigator(this, viewModel))
  }

  override fun onResume() {
    super.onResume()
    // Runs every time the screen comes back to the foreground, including after DocumentsActivity
    // or ManufacturerActivity closes.
    viewModel.onViewResume()
  }

  var suppressUnitListeners = true

  /**
   * With the listeners set to null, setChecked calls made in code fire no callbacks until
   * enableOnCheckedChangeListeners attaches listeners again.
   */
  fun disableOnCheckedChangeListeners() {
    binding.notifications.binding.switch1.setOnCheckedChangeListener(null)
    binding.emailUpdates.binding.switch1.setOnCheckedChangeListener(null)
  }

  fun enableOnCheckedChangeListeners() {
    binding.notifications.binding.switch1.setOnCheckedChangeListener(PushNotificationSwitchListener(this))
    binding.emailUpdates.binding.switch1.setOnCheckedChangeListener(EmailSwitchListener(this))
  }

  fun navigateTermsConditions(document: String) {
    Intent(this, DocumentsActivity::class.java).apply {
      putExtra("document", document)
      // The region comes from the view model's session profile; is_onboarding is always false when
      // the documents screen is opened from here.
      putExtra("region", viewModel.getSessionProfile().region)
      putExtra("is_onboarding", false)
    }.let(::startActivity)
  }

  fun goToManufacturer() {
    startActivity(Intent(this@SettingsActivity, ManufacturerActivity::class.java))
  }
}
