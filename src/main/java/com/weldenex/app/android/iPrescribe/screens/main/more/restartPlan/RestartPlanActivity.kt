/*
 * Screen that inflates the activity_more_feedback layout through data binding and installs its
 * toolbar as the action bar; it does nothing else.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.restartPlan

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMoreFeedbackBinding

class RestartPlanActivity : BaseActivity() {
  /**
   * The first access calls setContentView, so it has to come after super.onCreate, as it does in
   * onCreate below.
   */
  val binding: ActivityMoreFeedbackBinding by lazy {
    DataBindingUtil.setContentView<ActivityMoreFeedbackBinding>(
      this,
      R.layout.activity_more_feedback
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setupActionBar(binding.toolbar)
  }


}
