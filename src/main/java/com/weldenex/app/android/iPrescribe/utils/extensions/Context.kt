package com.weldenex.app.android.iPrescribe.utils.extensions

import android.Manifest
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref

fun Context.getPackageInfo(): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, 0)
    }

/**
 * Asks for fine and coarse location; the callback runs once the user has answered, whatever the
 * answer, and the request is then disposed.
 */
fun requestLocationPermissions(activity: FragmentActivity, callback: () -> Unit) {
    // The holder lets the callback reach the disposable, which exists only once subscribe has
    // returned.
    val disposable = Ref.ObjectRef<Disposable>()
    val onResult = DisposeOnResultLambda(callback, disposable)
    disposable.element = RxPermissions(activity)
        .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .subscribe { granted -> onResult(granted) }
}
