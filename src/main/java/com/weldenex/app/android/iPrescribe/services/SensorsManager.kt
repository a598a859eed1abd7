/*
 * Collects live heart-rate samples through the Fitness sensors client and step events through the
 * platform SensorManager, and forwards them to the interfaces callers supply. initialize, or
 * initializeStepCount for steps alone, stores those interfaces and builds the clients. A non-null
 * interface is what marks a stream as active, and pause, resume and destroy use the same null
 * checks to remove or re-add listeners. checkSources is a separate path: once BODY_SENSORS is
 * granted, it asks for raw heart-rate sources and only reports whether there are several and
 * whether any has a device. Heart-rate samples go to dataSourceListener, which is built with this
 * manager, and step events go to sensorEventListener.
 */
package com.weldenex.app.android.iPrescribe.services

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.appcompat.app.AppCompatActivity
import app.firebase.FirebaseSuccessListener
import app.firebase.SensorsContinuation
import app.fitness.HeartRatePointListener
import app.callbacks6.PermissionResultCallback
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.SensorsClient
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.request.DataSourcesRequest
import com.google.android.gms.fitness.request.SensorRequest
import com.google.android.gms.tasks.Task
import com.tbruyelle.rxpermissions2.RxPermissions
import java.util.concurrent.TimeUnit

class SensorsManager {
    /**
     * Assigned only when a step interface is given, so pause and resume touch it only under that
     * same condition.
     */
    private lateinit var sensorManager: SensorManager
    /**
     * Assigned by initialize when a heart-rate interface is given, or by checkSources after
     * permission; both build it with read access to heart-rate BPM for the account from
     * getAccountForExtension.
     */
    private lateinit var sensorsClient: SensorsClient
    /**
     * Readable outside the class but assigned only in initialize; pause and resume treat a
     * non-null value as heart rate being active.
     */
    var heartRateInterface:HeartRateInterface? = null
        private set
    private var stepCountInterface: StepCountInterface? = null
    private var heartRateSourcesInterface: HeartRateSourcesInterface? = null

    /**
     * Subscribes dataSourceListener to live samples of the given type at a requested one-second
     * rate; the finished task is handed to SensorsContinuation with this manager, whether it
     * succeeded or failed.
     */
    private fun setUpListener(type: DataType) {
        sensorsClient.add(
            SensorRequest.Builder()
                .setDataType(type)
                .setSamplingRate(1, TimeUnit.SECONDS)
                .build(),
                dataSourceListener
        ).addOnCompleteListener {
            // The add task is re-typed to match what SensorsContinuation.onComplete accepts;
            // generic erasure makes the cast unchecked.
            @Suppress("UNCHECKED_CAST")
            SensorsContinuation(this).onComplete(it as Task<Any?>)
        }
    }

    /**
     * With reportSources true, only reports through heartRateSourcesInterface whether there is
     * more than one raw heart-rate source and whether any has a device (a watch); no listener is
     * registered. With false, registers the listener when at least one source exists and stays
     * silent when the list is empty.
     */
    private fun checkHeartRateSources(reportSources: Boolean) {
        // Only raw sources of heart-rate BPM are asked for; a failed query goes to
        // PermissionResultCallback, and a success arrives as Any?, hence the cast to
        // List<DataSource> below.
        sensorsClient.findDataSources(DataSourcesRequest.Builder()
            .setDataTypes(DataType.TYPE_HEART_RATE_BPM)
            .setDataSourceTypes(DataSource.TYPE_RAW)
            .build())
            .addOnSuccessListener(FirebaseSuccessListener({ result: Any? ->
                @Suppress("UNCHECKED_CAST")
                val it = result as List<DataSource>
                if (reportSources){
                    // Example: with two sources where only the second has a device, hasMultiple
                    // and hasDevice are both true; with a single source without a device, both are
                    // false.
                    val source = it.firstOrNull { source -> source.device != null }
                    val hasDevice = source != null
                    val hasMultiple = it.size > 1
                    heartRateSourcesInterface?.hasSources(hasMultiple, hasDevice)
                }else if (it.isNotEmpty()){
                    setUpListener(DataType.TYPE_HEART_RATE_BPM)
                }

            }, 1))
            .addOnFailureListener(PermissionResultCallback())
    }

    /**
     * Each event from the step detector marks one detected step, and the fastest delay asks for
     * those events as soon as the platform delivers them.
     */
    private fun registerStepListener(){
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR).also { stepSensor ->
            sensorManager.registerListener(sensorEventListener, stepSensor, SensorManager.SENSOR_DELAY_FASTEST)
        }
    }

    @SuppressLint("CheckResult")
    fun checkSources(activity: AppCompatActivity, heartRateSourcesInterface: HeartRateSourcesInterface){
        this.heartRateSourcesInterface = heartRateSourcesInterface

        // The subscribe lambda gets true only when the permission is granted; the returned
        // disposable is not kept, which the CheckResult suppression allows.
        RxPermissions(activity)
            .request(android.Manifest.permission.BODY_SENSORS)
            .subscribe {
                // When permission is denied or the interface is null, nothing is queried and the
                // caller hears nothing back.
                if (it && this.heartRateSourcesInterface != null) {
                    val fitnessOptions =
                        FitnessOptions.builder().addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ).build()

                    val account = GoogleSignIn.getAccountForExtension(
                        activity,
                        fitnessOptions
                    )
                    // This overwrites any client set earlier by initialize.
                    sensorsClient = Fitness.getSensorsClient(activity, account)
                    checkHeartRateSources(true)
                }
            }
    }


    /**
     * Only listeners are removed; the interfaces stay set, so a later resume would register them
     * again.
     */
    fun destroy(){
        pause()
    }


    /**
     * Sets up steps alone from any Context and registers at once, leaving heart rate and the
     * sensors client untouched.
     */
    fun initializeStepCount(context: Context, stepCountInterface: StepCountInterface){
        this.stepCountInterface = stepCountInterface
        if (this.stepCountInterface != null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            registerStepListener()
        }
    }

    /**
     * With registerListeners false, clients and interfaces are prepared but nothing subscribes, so
     * a later resume does the registering; a null interface keeps that stream off for pause and
     * resume too.
     */
    fun initialize(activity: AppCompatActivity, heartRateInterface: HeartRateInterface?, stepCountInterface: StepCountInterface?, registerListeners: Boolean = true){
        this.heartRateInterface = heartRateInterface
        this.stepCountInterface = stepCountInterface

        if (this.heartRateInterface != null){
            val fitnessOptions =
                FitnessOptions.builder().addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ).build()

            val account = GoogleSignIn.getAccountForExtension(
                activity,
                fitnessOptions
            )
            sensorsClient = Fitness.getSensorsClient(activity, account)
            if (registerListeners) {
                checkHeartRateSources(false)
            }
        }

        if (this.stepCountInterface != null) {
            sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            if (registerListeners){
                registerStepListener()
            }
        }

    }

    fun pause(){
        if (this.heartRateInterface != null){
            sensorsClient.remove(dataSourceListener)
        }
        if (this.stepCountInterface != null){
            sensorManager.unregisterListener(sensorEventListener)
        }
    }

    /**
     * Heart rate goes back through the source query instead of adding directly, so no listener is
     * added if no raw source exists at that moment.
     */
    fun resume(){
        if (this.heartRateInterface != null){
            checkHeartRateSources(false)
        }
        if (this.stepCountInterface != null){
            registerStepListener()
        }
    }

    interface HeartRateSourcesInterface{
        fun hasSources(hasMultiple: Boolean, hasDevice: Boolean)
    }

    interface HeartRateInterface{
        fun heartRateInitialized()
        fun heartRateUpdate(heartRate: Int)
    }

    interface StepCountInterface{
        fun stepsUpdate(steps:Int)
    }


    /**
     * The same instance is passed to add and to remove, so pause takes off exactly the listener
     * that was registered.
     */
    private val dataSourceListener = HeartRatePointListener(this)

    private val sensorEventListener =  object: SensorEventListener {

        override fun onSensorChanged(event: SensorEvent) {
            // The first value is truncated to Int and sent on every event; no total is kept here.
            val steps = event.values[0].toInt()
            stepCountInterface?.stepsUpdate(steps)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            // Not implemented
        }

    }

}
