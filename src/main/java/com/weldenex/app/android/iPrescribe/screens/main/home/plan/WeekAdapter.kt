/*
 * Shows week labels as single-line platform list rows. Each row's click goes to WeekClickListener
 * with this adapter and the row position; the delegate is public so the listener can reach it.
 */
package com.weldenex.app.android.iPrescribe.screens.main.home.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.home.WeekClickListener

class WeekAdapter(
    val delegateInterface: DelegateInterface,
    private val weeks: ArrayList<String>
): RecyclerView.Adapter<WeekAdapter.WeekViewHolder>() {

    override fun getItemCount(): Int = weeks.size

    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        holder.tvWeek.text = weeks[position]
        holder.tvWeek.setOnClickListener(WeekClickListener(this, position))
    }

    class WeekViewHolder(v: View): RecyclerView.ViewHolder(v) {
        /**
         * text1 is the TextView inside simple_list_item_1; the !! throws if another layout is
         * inflated.
         */
        var tvWeek: TextView = v.findViewById(android.R.id.text1)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return WeekViewHolder(view)
    }

    interface DelegateInterface {
        fun onWeekClick(position: Int)
    }
}
