package app.listeners

import android.view.View

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.android.exoplayer2.util.Util
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.conditionsLibrary.ConditionsLibraryAdapter
import com.weldenex.app.android.iPrescribe.screens.main.home.plan.HomePlanFragment

import java.util.HashSet

class SelectionClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {

            // Resets the audio track selection to automatic and closes the settings window
            0 ->  (target as StyledPlayerControlView.a_2).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)

                `this$0$`.O?.let { player ->
                    val trackSelectionParameters = player.trackSelectionParameters

                    val trackSelectionOverrides = trackSelectionParameters.trackSelectionOverrides
                        .buildUpon()
                        .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                        .build()
                    val disabledTrackTypes =
                        HashSet(trackSelectionParameters.disabledTrackTypes)
                    disabledTrackTypes.remove(C.TRACK_TYPE_AUDIO)
                    Util.castNonNull(`this$0$`.O)
                        .setTrackSelectionParameters(
                            trackSelectionParameters
                                .buildUpon()
                                .setTrackSelectionOverrides(trackSelectionOverrides)
                                .setDisabledTrackTypes(disabledTrackTypes)
                                .build()
                        )
                    val controlView = `this$0$`
                    controlView.k0.e[1] = controlView.resources.getString(R.string.exo_track_selection_auto)
                    `this$0$`.m0.dismiss()

                }

            }

            1 -> (target as ConditionsLibraryAdapter.ConditionsViewHolder).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                onClickListener(value)
            }

            else -> (target as HomePlanFragment).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                goToHealthMetrics()
            }

        }
    }

}
