/*
 * Shows an activity list screen under a toolbar, opening it on the tab named in the launching
 * intent. onCreate first reads the tab, then inflates the layout through the lazy binding, and
 * then installs the list fragment into the container with a fade.
 */
package com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityLogActivitySelectActivityBinding
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityListFragment
import com.weldenex.app.android.iPrescribe.screens.main.activities.ActivityTab
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectActivity : BaseActivity() {
    private val viewModel by viewModel<SelectActivityViewModel>()
    private var selectedTab = ActivityTab.ALL.position
    private val binding: ActivityLogActivitySelectActivityBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_log_activity_select_activity)
    }

    private val listFragment: ActivityListFragment by lazy {
        // Built once, on first access, with whatever selectedTab holds at that moment, so the
        // intent extra has to be read before this is touched.
        ActivityListFragment.newInstance(false, selectedTab)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to the ALL tab position when the extra is absent.
        selectedTab = intent.getIntExtra("selectedTab", selectedTab)

        setupActionBar(binding.toolbar)

        val fragment = listFragment
        setCurrentScreen(fragment.javaClass.simpleName)
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            .replace(R.id.container, fragment, "ActivityListFragment")
            .commit()

    }
}
