/*
 * Turns health graphs into chart-ready models and passes repository calls through as LiveData. The
 * fetch methods wrap a repository LiveData with liveData and emitSource, so callers observe
 * RepoResponse values. getGraphViewModels builds stacked BarEntry bars with one float per series
 * for bar graphs, and one Entry list per series for the other graphs, padding x from 0 up to at
 * least 6. currentWeekNumber is read while models are built, so it must be set before that call.
 * The session graph list is shared by setSessionGraphs, getGraphById and
 * setInactiveGraphInSession.
 */
package com.weldenex.app.android.iPrescribe.screens.main.myHealth

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.weldenex.app.android.iPrescribe.models.local.Graph
import com.weldenex.app.android.iPrescribe.repositories.APIRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.MyHealthRepository
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import com.weldenex.app.android.iPrescribe.repositories.responseModel.RepoResponse
import com.weldenex.app.android.iPrescribe.services.PreferencesManager

class MyHealthViewModel(
    val preferencesManager: PreferencesManager,
    val myHealthRepository: MyHealthRepository,
    val apiRepository: APIRepository,
    val sessionRepository: SessionRepository
) : ViewModel() {

    /**
     * Starts at 0 and is copied into each model's currentWeekIndex. Nothing in this class assigns
     * it, so callers must set it, for example from fetchCurrentWeekNumber, before building models.
     */
    var currentWeekNumber: Int? = 0

    fun isFirstTime(): Boolean {
        // Defaults to true while the key has never been written, so it turns false only after
        // setFirstTime.
        return preferencesManager.getBoolean("my_health_first_time", true)
    }

    fun setFirstTime(){
        preferencesManager.setBoolean("my_health_first_time", false)
    }

    fun setSessionGraphs(graphs: ArrayList<Graph>){
        sessionRepository.graphs = graphs
    }

    // Replaces every remaining -1 placeholder with zero.
    fun recursiveSetZeros(it: BarEntry){
        val index = it.yVals.indexOfFirst {
            it == -1F
        }

        // Any slot may still be -1, since each series writes only its own slot. The recursion ends
        // once no -1 remains.
        if (index >= 0) {
            val yVals = it.yVals
                .apply {
                    set(index, 0.0F)
                }

            // Reassigning vals lets BarEntry recompute its sums, which maxY later reads through
            // positiveSum.
            it.vals = yVals

            // Each call clears one placeholder, so an entry with k placeholders recurses k times.
            recursiveSetZeros(it)
        }
    }

    fun fetchCurrentWeekNumber(): LiveData<RepoResponse<Int>> = liveData{
        emitSource(apiRepository.getCurrentWeekNumber())
    }

    fun getGraphViewModels(activeGraphs: List<Graph>): List<DisplayedGraphModel>{
        return activeGraphs.map { graph ->
            if (graph.typeRaw == "BAR"){
                // This is the number of series, so every bar holds this many stacked values.
                val size = graph.graphDataList.size
                val allEntries =  arrayListOf<BarEntry>()
                // Pairs each point with the index of its series. For example, series A with x=0,1
                // and series B with x=1 give (0,A0), (0,A1), (1,B1).
                val aggregateVales = graph.graphDataList.withIndex().flatMap { (seriesIndex, data) ->
                    data.entryList.map { seriesIndex to it }
                }

                aggregateVales.forEachIndexed { _, (seriesIndex, entry) ->
                    val relatedEntry = allEntries.find {
                        entry.x.toFloat() == it.x
                    }

                    if (relatedEntry != null){
                        val vals = relatedEntry.yVals

                        if (vals.isNotEmpty()){
                            val valsToSet = vals.apply {
                                // Each x gets one float slot per series. Each series writes
                                // the slot matching its position in graphDataList, so the
                                // series fill slots 0, 1, 2 for that x.
                                this[seriesIndex] = entry.y.toFloat()
                            }

                            relatedEntry.vals = valsToSet
                        } else {
                            // This entry exists but its yVals came back empty, so it is rebuilt
                            // with one slot per series. The current value goes into its series'
                            // slot and the rest stay -1 until other series fill them.
                            val newVals = FloatArray(size)

                            for (a in newVals.indices){
                                newVals[a] = -1F
                            }


                            newVals[seriesIndex] = entry.y.toFloat()

                            relatedEntry.vals  = newVals
                        }
                    } else {
                        // This is the first value seen at this x. For example, with three series
                        // and the first series supplying it, it starts as [y, -1, -1].
                        val newVals = FloatArray(size)

                        for (a in newVals.indices){
                            newVals[a] = -1F
                        }

                        newVals[seriesIndex] = entry.y.toFloat()

                        allEntries.add(BarEntry(entry.x.toFloat(), newVals))
                    }
                }

                // With no entries this falls back to size-1, which is -1, and the loop below still
                // pads up to 6.
                val max = allEntries.maxByOrNull {
                    it.x
                }?.x?.toInt() ?: allEntries.size -1

                // Pads bars over 0..max(max,6). If the largest x is 3, bars 4, 5 and 6 are added
                // as all-zero stacks. Bars that already exist only have their leftover -1 slots
                // cleared.
                for (i in 0..if (max < 6) 6 else max) {
                    val relatedEntry = allEntries.find {
                        it.x == i.toFloat()
                    }
                    if (relatedEntry != null){
                        recursiveSetZeros(relatedEntry)
                    } else {
                        allEntries.add(BarEntry(i.toFloat(), FloatArray(size).apply {
                            indices.forEach {
                                set(it, 0.0F)
                            }
                        }))
                    }
                }

                // Padding always leaves at least seven bars, so maxY is the tallest positive stack
                // total. minY comes from the graph, and dataSets holds a single set containing
                // every bar.
                DisplayedGraphModel(
                    id = graph.id,
                    title = graph.title,
                    unit = graph.unit,
                    type = graph.typeRaw,
                    minY = graph.minY,
                    maxY = allEntries.maxByOrNull {
                        it.positiveSum
                    }?.positiveSum?.toDouble(),
                    dataSets = mutableListOf(allEntries),
                    interval = graph.interval,
                    currentWeekIndex = currentWeekNumber
                )
            } else {
                // For non-bar graphs, each series becomes its own Entry list, minY is fixed at 0,
                // and maxY sits one interval above the graph's maxY.
                DisplayedGraphModel(
                    id = graph.id,
                    title = graph.title,
                    unit = graph.unit,
                    type = graph.typeRaw,
                    dataSets = graph.graphDataList.map {
                        val entries = it.entryList.map {
                            Entry(it.x.toFloat(), it.y.toFloat())
                        }.toMutableList()

                        // Uses the largest x, or size-1 when the list is empty, raised to at least
                        // 6. An empty series therefore gets zero points at 0..6.
                        val interpoleSize = (
                                entries.maxByOrNull {
                                    it.x
                                }?.x?.toInt() ?: (entries.size-1)).let { max->
                            if (max < 6) 6 else max
                        }

                        // "six_min_test" series are left as received. Every other series gets a
                        // zero point at each missing integer x, appended after the series' own
                        // points.
                        if (graph.id != "six_min_test") {
                            for (i in 0..interpoleSize) {
                                val relatedEntry = entries.find {
                                    it.x == i.toFloat()
                                }
                                if (relatedEntry == null) {
                                    entries.add(Entry(i.toFloat(), 0F))
                                }
                            }
                        }

                        ArrayList(entries)
                    },
                    minY = 0.0,
                    maxY = graph.maxY + graph.interval,
                    interval = graph.interval,
                    currentWeekIndex = currentWeekNumber
                )
            }
        }
    }

    fun getProfileGraphs(): LiveData<RepoResponse<ArrayList<Graph>>> = liveData {
        // Forwards the repository's profile graphs without changing them.
        emitSource(myHealthRepository.getProfileGraphs())
    }

    fun generateHealthReport(): LiveData<RepoResponse<String>> = liveData {
        emitSource(apiRepository.generateHealthReport())
    }

    /**
     * Only calls the API. The session copy of the graph is updated separately through
     * setInactiveGraphInSession.
     */
    fun toggleGraph(id: String, active: Boolean): LiveData<RepoResponse<Boolean>> = liveData {
        emitSource(apiRepository.toggleGraph(id, active))
    }

    fun getGraphById(id: String): Graph?{
        // Returns the first graph with a matching id, or null if none matches.
        return sessionRepository.graphs.find {
            it.id == id
        }
    }

    fun setInactiveGraphInSession(id: String){
        // Mutates the shared Graph object in the session list, and does nothing when the id is
        // absent.
        sessionRepository.graphs.find {
            it.id == id
        }?.isActive = false
    }

    /**
     * All fields are mutable and default to null. Bar models put every bar in a single data set,
     * while line models hold one list per series.
     */
    class DisplayedGraphModel(
        var id: String? = null,
        var title: String? = null,
        var unit: String? = null,
        var type: String? = null,
        var dataSets: List<List<Entry>>? = null,
        var minY: Double? = null,
        var maxY: Double? = null,
        var interval: Double? = null,
        var currentWeekIndex: Int? = null
    )
}
