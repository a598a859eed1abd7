/*
 * Shows an onboarding screen where the user marks medical conditions, or a single "none" option,
 * and answers a yes/no beta-blocker question before saving. On create it hides the content behind
 * a loading button and observes the full conditions list through a response handler that is given
 * this activity. The selected conditions live in viewModel.checkedConditions. The adapter's switch
 * callbacks, the none option and update() all read and change that list. Saving runs two requests
 * in order: the profile update first, then the conditions update.
 */
package com.weldenex.app.android.iPrescribe.screens.healthProfile.medicalConditions

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.OnboardingActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityHealthProfileMedicalConditionsBinding
import com.weldenex.app.android.iPrescribe.models.local.Condition
import com.weldenex.app.android.iPrescribe.base.FunctionObserverAdapter
import app.screens.listeners.ConditionsResponseHandler
import io.realm.RealmList
import com.weldenex.app.android.iPrescribe.views.showModal
import org.koin.androidx.viewmodel.ext.android.viewModel

class MedicalConditionsActivity : OnboardingActivity(), MedicalConditionsAdapter.MedicalConditionsViewHolder.DelegateInterface {

    /** region Properties **/
    lateinit var adapter: MedicalConditionsAdapter
    /**
     * Lazy, so the layout is inflated and set as the content view on first access, which is
     * setupActionBar in onCreate, after super.onCreate.
     */
    val binding: ActivityHealthProfileMedicalConditionsBinding by lazy {
        DataBindingUtil.setContentView<ActivityHealthProfileMedicalConditionsBinding>(this, R.layout.activity_health_profile_medical_conditions)
    }
    val viewModel: MedicalConditionsViewModel by viewModel()

    /** region Lifecycle **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        setupOnboardingAppBarLayout(binding.ablRoot, binding.title)
        binding.medicalConditionsViewModel = viewModel
        // Content stays hidden and the loader keeps spinning until hideContentLoader reverses
        // these three steps.
        viewModel.contentVisibility.set(false)
        viewModel.btnLoadingVisibility.set(true)
        binding.btnLoading.startAnimation()
        viewModel.getAllMedicalConditionsList().observe(this, FunctionObserverAdapter(ConditionsResponseHandler(this)))
        binding.loginButton.button.setOnClickListener { update() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // Called before finish so that leaving through the Up button also turns off
            // step-through in the view model.
            viewModel.disableStepThrough()
            this.finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /** region DelegateInterface **/
    override fun onInfoClick(condition: Condition, view: View) {
        showModal(this, title = condition.name, description = condition.conditionDescription, customButtonText = getString(R.string.button_close), textAlignment = 2)
    }

    /**
     * Checking any condition clears the none option, so "none" and real conditions are never
     * selected together through this path.
     */
    override fun onSwitchChecked(condition: Condition, switch: SwitchCompat) {
        if (switch.isChecked) {
            viewModel.checkedConditions.add(condition)

            /** Set none switch to unchecked. **/
            binding.noneSwitch.switch1.isChecked = false
            // Setting isChecked alone does not restyle the none row, so its unselected look is
            // applied here.
            updateNoneSwitch(false)
        } else {
            viewModel.checkedConditions.remove(condition)
        }

        // The adapter keeps its own copy of the selection, so the current list is pushed to it
        // before every row is redrawn.
        adapter.notifyConditions(viewModel.checkedConditions)
        adapter.notifyDataSetChanged()
    }

    /** region Loading Button **/
    override fun startLoadingAnimation() {
        binding.loginButton.startAnimation()
    }

    override fun stopLoadingAnimation() {
        binding.loginButton.stopAnimation()
    }

    /** region Api Calls **/
    fun update() {
        startLoadingAnimation()
        // Saving needs at least one condition or the none option. For example, zero conditions
        // with none unchecked falls to the warning modal in the else branch.
        if (viewModel.checkedConditions.size != 0 || binding.noneSwitch.switch1.isChecked) {
            val usingBetablocl = viewModel.sessionHealthProfile.isUsingBetaBlockerRaw
            // Only a null answer skips this block. Both true and false count as an answered
            // beta-blocker question and proceed to the profile update.
            usingBetablocl?.run {
                val updateProfileCall = viewModel.updateProfile()
                updateProfileCall.observe(this@MedicalConditionsActivity, Observer { response ->
                    if (response.success) {
                        // The profile update runs first, and the conditions are sent only after it
                        // succeeds; the route moves on only when this second call also succeeds.
                        viewModel.updateHealthProfileMedicalConditions().observe(
                            /* lifecycleOwner = */ this@MedicalConditionsActivity,
                            /* observer       = */ FunctionObserverAdapter(UpdateConditionsResponseHandler(this@MedicalConditionsActivity))
                        )
                    } else {
                        // The conditions request is never sent when the profile update fails.
                        stopLoadingAnimation()
                        Toast.makeText(this@MedicalConditionsActivity, "Failed to update personal details.", Toast.LENGTH_SHORT).show()
                    }
                })
            } ?: run {
                // Null means the beta-blocker question was never answered, so the same
                // missing-value warning is shown.
                showModal(this, title = getString(R.string.warning_modal_title), description = getString(R.string.missing_value_modal_description), customButtonText = getString(R.string.button_ok))
                stopLoadingAnimation()
            }
        } else {
            showModal(this, title = getString(R.string.warning_modal_title), description = getString(R.string.missing_value_modal_description), customButtonText = getString(R.string.button_ok))
            stopLoadingAnimation()
        }
    }

    /** region View Setup **/
    fun hideContentLoader() {
        viewModel.contentVisibility.set(true)
        viewModel.btnLoadingVisibility.set(false)
        binding.btnLoading.stopAnimation()
    }

    fun updateView(conditions: ArrayList<Condition>) {
        // The adapter gets a separate RealmList filled from the current selection, not the view
        // model's list itself. Later changes reach it only through notifyConditions.
        adapter = MedicalConditionsAdapter(this, conditions, RealmList<Condition>().apply { addAll(viewModel.checkedConditions) })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // With an empty list there are no rows, so the separator between the rows and the none
        // option is hidden.
        binding.vSeparator.visibility = if (conditions.isEmpty()) View.GONE else View.VISIBLE

        /** Toggles the none option and clears the checked conditions when it gets selected. **/
        val noneClickListener = View.OnClickListener {
            // Clicks land on the icon or the row rather than on the switch, so the new state is
            // the inverse of the switch's current state.
            val isChecked = !binding.noneSwitch.switch1.isChecked
            binding.noneSwitch.switch1.isChecked = isChecked
            // Selecting none clears every checked condition. Unselecting it leaves the selection
            // empty and only restyles the row.
            if (isChecked) {
                viewModel.checkedConditions.clear()
                adapter.notifyConditions(viewModel.checkedConditions)
                adapter.notifyDataSetChanged()
            }
            updateNoneSwitch(isChecked)
        }
        binding.noneSwitch.icon.setOnClickListener(noneClickListener)
        binding.noneSwitch.rlRoot.setOnClickListener(noneClickListener)
        binding.noneSwitch.title.text = getString(R.string.conditions_none_option_name)
        binding.noneSwitch.root.visibility = View.VISIBLE
        // The none row always starts with its unselected look whenever the list is rebuilt.
        updateNoneSwitch(false)

        val usingBetaBlockerRaw = viewModel.sessionHealthProfile.isUsingBetaBlockerRaw
        // The stored answer is preselected. When it is null, neither option is checked and
        // update() will refuse to save.
        if (usingBetaBlockerRaw != null) {
            if (usingBetaBlockerRaw) {
                binding.medicationOptionsContainer.check(R.id.yes_option)
            } else {
                binding.medicationOptionsContainer.check(R.id.no_option)
            }
        }
        // Any checked id other than the yes option is stored as false.
        binding.medicationOptionsContainer.setOnCheckedChangeListener { _, checkedId ->
            viewModel.sessionHealthProfile.isUsingBetaBlockerRaw = checkedId == R.id.yes_option
        }
    }

    /** region Switch Helper **/
    fun updateNoneSwitch(isChecked: Boolean) {
        // The selected state shows the check icon on a highlighted background with black title
        // text. Otherwise the row reverts to the no-condition icon, a white background and a grey
        // title.
        if (isChecked) {
            binding.noneSwitch?.ivState?.setImageResource(R.drawable.ic_selected)
            binding.noneSwitch?.rlRoot?.setBackgroundColor(getColor(R.color.blue_selected))
            binding.title?.setTextColor(getColor(R.color.black))
        } else {
            binding.noneSwitch?.ivState?.setImageResource(R.drawable.icon_no_condition)
            binding.noneSwitch?.rlRoot?.setBackgroundColor(getColor(R.color.white))
            binding.title?.setTextColor(getColor(R.color.icon_grey_tint))
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
