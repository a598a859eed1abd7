/*
 * Loads the FAQ list from a bundled JSON asset. sessionRepository.shouldHideSteps() decides which
 * of two asset files is read. The "faqs" array is then turned into FAQ objects in array order.
 */
package com.weldenex.app.android.iPrescribe.screens.main.more.faqs

import android.content.Context
import androidx.lifecycle.ViewModel
import com.weldenex.app.android.iPrescribe.models.local.FAQ
import com.weldenex.app.android.iPrescribe.repositories.localRepos.SessionRepository
import org.json.JSONException
import org.json.JSONObject

class FaqsViewModel(
    private val sessionRepository:SessionRepository
): ViewModel() {

    /**
     * Reads the whole asset as text, and use closes the reader. An IOException is not caught here
     * or in getFaqs.
     */
    fun loadFaqJson(context: Context): String {
        return context.assets.open(if (sessionRepository.shouldHideSteps()) "faq_without_steps_mentioned.json" else "faq.json").bufferedReader().use { it.readText() }
    }

    /**
     * On a JSONException, this returns the items parsed so far. For example, if the third entry is
     * not an object, the first two are returned.
     */
    fun getFaqs(context: Context): List<FAQ> {
        val faqs:MutableList<FAQ> = mutableListOf()
        try {
            val faqJson = loadFaqJson(context)
            val faqJsonObject = JSONObject(faqJson)
            val faqsJsonArray = faqJsonObject.getJSONArray("faqs")
            (0 until faqsJsonArray.length()).forEach {
                val faqJson = faqsJsonArray.getJSONObject(it)
                val faq = FAQ()
                // The id is the array index as text, such as "0" or "1".
                faq.id = it.toString()
                // A missing question or answer becomes an empty string.
                faq.question = faqJson.optString("question", "")
                faq.answer = faqJson.optString("answer", "")
                faqs.add(faq)
            }
        }catch (e: JSONException) {
            e.printStackTrace()
        }
        return faqs
    }
}
