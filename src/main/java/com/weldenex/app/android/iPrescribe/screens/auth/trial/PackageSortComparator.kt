package com.weldenex.app.android.iPrescribe.screens.auth.trial

import com.revenuecat.purchases.Package

/**
 * Orders the paywall packages by their identifier, the same order the paywall lists them in.
 */
class PackageSortComparator : Comparator<Package> {
    /**
     * Plain case-sensitive String order, so uppercase identifiers sort before lowercase ones.
     */
    override fun compare(first: Package, second: Package): Int = first.identifier.compareTo(second.identifier)
}
