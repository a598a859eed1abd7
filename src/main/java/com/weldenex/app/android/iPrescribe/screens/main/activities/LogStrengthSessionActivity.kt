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

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for logging a strength session; Next stays disabled until exercises, repetitions and sets
 * all hold text.
 */
class LogStrengthSessionActivity : BaseActivity() {
    companion object {
        const val ZERO = 0
    }
    
    private val strengthSessionViewModel:
            LogStrengthSessionViewModel by viewModel()
    private val activityListViewModel:
            ActivityListViewModel by viewModel()
    private val homeViewModel: HomeViewModel by viewModel()
    
    /**
     * Lazy, so the layout is inflated and set as content view on first access, which is the
     * toolbar setup in onCreate.
     */
    private val binding: ActivityLogStrengthSessionBinding by lazy {
        DataBindingUtil.setContentView(
                this,
                R.layout.activity_log_strength_session
        )
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.toolbar)
        
        with(binding) {
            // Each field only reports whether it is non-empty; the value itself is not checked
            // here, and null text counts as empty.
            ciExercises.onValueChangedListener = {
                strengthSessionViewModel.exercisesObservable.value = !ciExercises.text.isNullOrEmpty()
            }
            
            ciRepetitions.onValueChangedListener = {
                strengthSessionViewModel.repetitionsObservable.value = !ciRepetitions.text.isNullOrEmpty()
            }
            
            ciSets.onValueChangedListener = {
                strengthSessionViewModel.setsObservable.value = !ciSets.text.isNullOrEmpty()
            }
        }
        
        binding.tvSkip.addClickableKeyword(
                keyword = getString(R.string.skip),
                keywordSubscriber = { finish() },
                color = R.color.colorPrimary,
                addUnderline = false,
                typeface = ResourcesCompat.getFont(
                        binding.tvSkip.context,
                        R.font.sf_pro_text_semibold
                )
        )
        
        // Starts disabled because all three flags start false; formObservable then drives it.
        binding.btnNext.isEnabled = false
        
        // The Next button only closes the screen here; submitStrengthSession is not called from
        // this activity.
        binding.btnNext.getButton().setOnClickListener {
            finish()
        }
        
        binding.ciDate.disableDateBinding()
        
        // Missing training data makes every term zero. Example: maxExercises 10,
        // exercisesCompleted 4, numberOfTrainingDaysRemaining 2 gives a max of 8.
        homeViewModel.strengthTrainingLiveData.observe(this,
                Observer { trainingLoad ->
        
                    binding.ciExercises.setMaxValue(
                            (trainingLoad?.maxExercises ?: ZERO)
                                .toInt().minus(trainingLoad?.exercisesCompleted ?: ZERO.toLong())
                                .toInt().plus(trainingLoad?.numberOfTrainingDaysRemaining ?: ZERO)
                    )
        
                    // The limit messages show the raw maximums, not the reduced exercise max set
                    // above, so the two can differ.
                    binding.ciExercises.setMaxLimitMessage(trainingLoad?.maxExercises ?: 0)
                    binding.ciSets.setMaxLimitMessage(trainingLoad?.maxSessionsPerRoutine ?: 0)
                    binding.ciRepetitions.setMaxLimitMessage(trainingLoad?.maxReps ?: 0)
                }
        )
        
        // Each flag change re-runs validation, so the button follows the latest edit to any of the
        // three fields.
        strengthSessionViewModel.exercisesObservable.observe(this, Observer {
            strengthSessionViewModel.validateForm()
        })
        strengthSessionViewModel.repetitionsObservable.observe(this, Observer {
            strengthSessionViewModel.validateForm()
        })
        strengthSessionViewModel.setsObservable.observe(this, Observer {
            strengthSessionViewModel.validateForm()
        })
        strengthSessionViewModel.formObservable.observe(this, Observer {
            binding.btnNext.isEnabled = it
        })
    }
}
