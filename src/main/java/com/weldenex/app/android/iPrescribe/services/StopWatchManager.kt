/*
 * Counts elapsed seconds on a java.util.Timer and reports minutes and seconds to a callback on the
 * main thread once a second. create stores the callback and can start counting right away.
 * pauseTimer cancels without clearing the count, while startTimer always restarts from the elapsed
 * value it is given.
 */
package com.weldenex.app.android.iPrescribe.services

import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StopWatchManager {


    /**
     * With start false, the callback is only stored.
     */
    fun create(timerCallback: StopWatchInterface, elapsed: Long = 0, start: Boolean = true){
        stopWatchInterface = timerCallback
        if (start) {
            startTimer(elapsed)
        }
    }

    fun destroy(){
        pauseTimer()
        // Clearing the callback means any tick already posted to the main thread delivers nothing.
        stopWatchInterface = null
    }

    private var stopWatchInterface: StopWatchInterface? = null

    private var timer: Timer? = null
    private var elapsedSeconds: Long = 0

    fun pauseTimer(){
        timer?.cancel()
        timer = null
    }

    /** Cancels the timer and clears the count, so the next start begins from its own elapsed value. */
    fun stopTimer(){
        pauseTimer()
        elapsedSeconds = 0
    }

    fun startTimer(elapsed: Long = 0){
        // Because the count is overwritten here, resuming after pauseTimer needs the earlier total
        // passed back in as elapsed.
        elapsedSeconds = elapsed
        // Any running timer is cancelled first, so only one task keeps counting.
        if (timer != null){
            timer?.cancel()
            timer = null
        }
        timer = Timer()
        // The first tick comes after 1000 ms and then every 1000 ms on the Timer's own thread; the
        // callback is posted to Main.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {

                elapsedSeconds += 1
                GlobalScope.launch(Dispatchers.Main) {
                    // Example: 125 elapsed seconds give 2 minutes and 5 seconds.
                    val minutes = elapsedSeconds / 60
                    val seconds = elapsedSeconds % 60
                    stopWatchInterface?.timerUpdate(minutes, seconds)
                }

            }
        }, 1000, 1000)
    }



    interface StopWatchInterface{
        fun timerUpdate(minutes: Long, seconds: Long)
    }
}
