/*
 * Builds a JSON array of heart-rate samples for upload from Realm records whose date lies between
 * from and to, both inclusive. Records are read in ascending date order. Each stored time point
 * becomes one object whose start and end are the same instant. Source and device fields are fixed,
 * except the model, which is the manager's device version.
 */
package com.weldenex.app.android.iPrescribe.services

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.weldenex.app.android.iPrescribe.models.local.HeartRateData
import com.weldenex.app.android.iPrescribe.utils.dateTimeParser
import io.realm.Realm
import io.realm.Sort
import java.util.Calendar
import java.util.Date

internal class HeartRateJsonBuilder(
	private val from: Date, private val to: Date, private val manager: FitbitManager
) {
	fun build(): JsonArray {
		val uploadDataArray = JsonArray()
		// use closes the Realm instance when the block ends, so all reading and JSON building
		// happen inside it.
		Realm.getDefaultInstance().use { realm ->
			realm.where(HeartRateData::class.java).greaterThanOrEqualTo("date", from)
				.lessThanOrEqualTo("date", to).sort("date", Sort.ASCENDING).findAll().forEach {
					it.heartRateTimePointList.forEach { timePoint ->
						val splits = timePoint.time.split(":").toTypedArray()
						val now = Calendar.getInstance()
						now.time = it.date
						// For a time of "14:05:30" this sets hour 14, minute 5 and second 30 on
						// the record's date. Milliseconds are left as they were on that date. A
						// time with fewer than three parts throws.
						now.set(Calendar.HOUR_OF_DAY, splits[0].toInt())
						now.set(Calendar.MINUTE, splits[1].toInt())
						now.set(Calendar.SECOND, splits[2].toInt())
						val dateTime = now.time
						val obj = JsonObject()
						obj.addProperty("dataCaptureMode", "CAPTURED")
						obj.addProperty("startDate", dateTimeParser.format(dateTime))
						obj.addProperty("endDate", dateTimeParser.format(dateTime))
						obj.addProperty("value", timePoint.value)
						val source = JsonObject()
						source.addProperty("bundle", "")
						source.addProperty("name", "fitbit")
						source.addProperty("version", "")
						source.addProperty("type", "FITBIT")
						obj.add("source", source)
						val device = JsonObject()
						device.addProperty("hardwareVersion", "")
						device.addProperty("manufacturer", "Fitbit")
						device.addProperty("model", manager.device?.deviceVersion)
						device.addProperty("name", "")
						device.addProperty("softwareVersion", "")
						obj.add("device", device)
						uploadDataArray.add(obj)
					}
				}
		}
		return uploadDataArray
	}
}
