/*
 * Shows the app's manufacturer information. The version and build date are filled from build-time
 * values. Two sections are shown or removed according to boolean resources, so their visibility is
 * set by resource values rather than by code.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.manufacturer

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.weldenex.app.android.iPrescribe.BuildConfig
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.base.BaseActivity
import com.weldenex.app.android.iPrescribe.databinding.ActivityManufacturerBinding
import com.weldenex.app.android.iPrescribe.utils.getBuildDate

class ManufacturerActivity : BaseActivity() {

    private val binding: ActivityManufacturerBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_manufacturer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupActionBar(binding.toolbar)

        binding.apply {
            // Joins the name and code; for example, version name 2.4 with code 31 gives "2.4
            // (31)".
            tvVersion.text = BuildConfig.VERSION_NAME.plus(" (${BuildConfig.VERSION_CODE})")
            tvDateOfRelease.text = getBuildDate()
            // GONE rather than INVISIBLE, so a hidden section leaves no empty space in the layout.
            tvDistributedBy.visibility = if (resources.getBoolean(R.bool.distributed_by_on_manufacturer_information_visible)) View.VISIBLE else View.GONE
            llUdiDi.visibility = if (resources.getBoolean(R.bool.udi_di_on_manufacturer_information_visible)) View.VISIBLE else View.GONE
        }
    }
}
