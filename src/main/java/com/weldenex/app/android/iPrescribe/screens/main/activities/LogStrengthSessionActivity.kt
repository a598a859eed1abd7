package com.weldenex.app.android.iPrescribe.screens.main.activities

import android.os.Bundle

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogStrengthSessionBinding
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeViewModel
import com.weldenex.app.android.iPrescribe.utils.extensions.addClickableKeyword
import app.click.ActionClickListener
import app.home.walkthrough.ExercisesValidationLambda
import app.home.walkthrough.RepetitionsValidation
import app.home.walkthrough.SetsValidation
import app.home.walkthrough.TrainingLoadCallback

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for logging a strength session; Next stays disabled until exercises, repetitions and sets
 * all lie within the day's routine.
 */
class LogStrengthSessionActivity : BaseActivity() {
    companion object {
        const val ZERO = 0
    }
    
    val viewModel:
            LogStrengthSessionViewModel by viewModel()
    val activityListViewModel:
            ActivityListViewModel by viewModel()
    private val homeViewModel: HomeViewModel by viewModel()
    
    /**
     * Lazy, so the layout is inflated and set as content view on first access, which is the
     * toolbar setup in onCreate.
     */
    val binding: ActivityLogStrengthSessionBinding by lazy {
        DataBindingUtil.setContentView(
                this,
                R.layout.activity_log_strength_session
        )
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        
        with(binding) {
            // Each field is checked against the day's routine (1 to its exercises, repetitions,
            // sets); a valid answer reveals the next question. The exercises check is a Java
            // Function0, so it is called from a Kotlin lambda.
            val exercisesValidation = ExercisesValidationLambda(this@LogStrengthSessionActivity, this)
            ciExercises.setOnValueChangedListener { exercisesValidation.invoke() }
            ciRepetitions.setOnValueChangedListener(RepetitionsValidation(this@LogStrengthSessionActivity, this))
            ciSets.setOnValueChangedListener(SetsValidation(this@LogStrengthSessionActivity, this))
        }
        
        binding.tvSkip.addClickableKeyword(
                keyword = getString(R.string.skip),
                onClickListener = { finish() },
                colorRes = R.color.colorPrimary,
                underline = false,
                typeface = ResourcesCompat.getFont(
                        binding.tvSkip.context,
                        R.font.sf_pro_text_semibold
                )
        )
        
        // Starts disabled because all three flags start false; formObservable then drives it.
        binding.btnNext.isEnabled = false
        
        // The Next button submits the session; the result handler closes the screen once saved.
        binding.btnNext.button.setOnClickListener(ActionClickListener(this, 1))
        
        binding.ciDate.disableDateBinding()
        
        // The routine of the day gives the limits shown under each field.
        homeViewModel.getStrengthTrainingLiveData().observe(this,
                Observer { trainingLoad -> trainingLoad?.let(TrainingLoadCallback(this)) }
        )
        
        // Each flag change re-runs validation, so the button follows the latest edit to any of the
        // three fields.
        viewModel.exercisesObservable.observe(this, Observer {
            viewModel.validateForm()
        })
        viewModel.repetitionsObservable.observe(this, Observer {
            viewModel.validateForm()
        })
        viewModel.setsObservable.observe(this, Observer {
            viewModel.validateForm()
        })
        viewModel.formObservable.observe(this, Observer {
            binding.btnNext.isEnabled = it
        })
    }
}
