/*
 * Helpers for filtering GPS fixes, converting map points into route input, and checking location
 * settings and permission.
 */
package com.weldenex.app.android.iPrescribe.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.maps.model.LatLng
import com.weldenex.app.android.iPrescribe.data.type.GeoPointInput
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Keeps a fix only if it is no more than 10 seconds old by the device clock and its accuracy
 * radius is above 0 and at most 100 metres. For example, accuracy 150 returns null.
 */
fun filterLocation(location: Location): Location? {
    if (System.currentTimeMillis() - location.time > 10000L) {
        return null
    }
    if (location.accuracy <= 0) {
        return null
    }
    if (location.accuracy > 100) {
        return null
    }
    return location
}

/**
 * A null list gives an empty result, and point order is preserved.
 */
fun formatRoute(pointList: ArrayList<LatLng>?): ArrayList<GeoPointInput> {
    val newPointList =
        ArrayList<GeoPointInput>()
    pointList?.size?.let {
        for (i in 0 until it) {
            newPointList.add(GeoPointInput(
                lat = pointList[i].latitude,
                lon = pointList[i].longitude
            ))
        }
    }
    return newPointList
}

/**
 * From API 28 this asks LocationManager directly. Earlier versions read the secure LOCATION_MODE
 * setting, which defaults to off when it cannot be read.
 */
fun isLocationServiceOn(activity: Activity): Boolean {
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            val lm: LocationManager =
                activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            return lm.isLocationEnabled
        }
        else -> {
            val mode = Settings.Secure.getInt(
                activity.contentResolver,
                Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF
            )

            return mode != Settings.Secure.LOCATION_MODE_OFF
        }
    }
}

/**
 * Any exception thrown while creating RxPermissions or checking the permission is treated as not
 * granted.
 */
fun isLocationGranted(activity: AppCompatActivity): Boolean {
    return try {
        RxPermissions(activity).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    } catch (e: Exception) {
        false
    }
}
