/*
 * Supplies the fragment's host activity on demand; requireActivity throws if the fragment is not
 * attached.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class ActivityProvider3(
    private val fragment: Fragment
) : () -> FragmentActivity {
    override fun invoke(): FragmentActivity = fragment.requireActivity()
}
