/*
 * Shows a vertical list of weekly badge progress rows that the caller passes in. The companion's
 * startActivity packs the weeks into the intent under the "badgeProgressWeek" key. onCreate reads
 * them back under that same key and hands them to the adapter before attaching it to the
 * RecyclerView.
 */
package com.weldenex.app.android.iPrescribe.screens.main.rewards.badgeProgressList

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityMyBadgeProgressBinding

class MyBadgeProgressActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context, weeks: ArrayList<BadgeProgressWeek>) {
            val intent = Intent(context, MyBadgeProgressActivity::class.java)
            intent.putParcelableArrayListExtra("badgeProgressWeek", weeks)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so setContentView runs on first access, which happens in onCreate after
     * super.onCreate.
     */
    private val binding: Lazy<ActivityMyBadgeProgressBinding> =
        lazy { DataBindingUtil.setContentView<ActivityMyBadgeProgressBinding>(this, R.layout.activity_my_badge_progress) }
    private val weekAdapter = MyBadgeWeekProgressAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActionBar(binding.value.toolbar)
        if (intent.hasExtra("badgeProgressWeek")) {
            // From API 33 the typed getter is used, and older versions use the untyped one. A null
            // list becomes an empty one, so the adapter then gets no items.
            val items =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getParcelableArrayListExtra("badgeProgressWeek", BadgeProgressWeek::class.java)?.toList() ?: listOf()
                else
                    intent.getParcelableArrayListExtra<BadgeProgressWeek>("badgeProgressWeek")?.toList() ?: listOf()
            weekAdapter.addItems(items)
        }

        binding.value.rvBadgeProgress.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.value.rvBadgeProgress.adapter = weekAdapter
    }
}
