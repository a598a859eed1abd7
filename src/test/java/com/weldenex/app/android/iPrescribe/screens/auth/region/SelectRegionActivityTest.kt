package com.weldenex.app.android.iPrescribe.screens.auth.region

import androidx.recyclerview.widget.RecyclerView
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import org.junit.Assert.assertTrue
import org.junit.Test

class SelectRegionActivityTest : AppTest() {
    @Test
    fun regionsAreListed() {
        server.backend().addDocument("UK", "TERMS", "en", "Terms", "Terms of use")
        val screen = launch(SelectRegionActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_regions)
        assertTrue(list.isShown && list.adapter!!.itemCount > 0)
    }
}
