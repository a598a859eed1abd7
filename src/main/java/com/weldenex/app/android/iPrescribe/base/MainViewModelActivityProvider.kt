/*
 * Returns the fragment's host activity when invoked; requireActivity throws if the fragment is
 * detached at that moment.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class MainViewModelActivityProvider(private val fragment:Fragment) :Function0<FragmentActivity> {
    override fun invoke(): FragmentActivity {
        return fragment.requireActivity()
    }
}
