/*
 * Abstract AndroidX Fragment with no members of its own; subclasses inherit plain Fragment
 * behaviour.
 */
package com.weldenex.app.android.iPrescribe.base

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
