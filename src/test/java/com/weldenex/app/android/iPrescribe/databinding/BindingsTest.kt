/*
 * Finds every data-binding class by turning each field of R.layout into a binding class name, then
 * inflates each one with a WelcomeActivity's inflater and runs its pending bindings. Failures are
 * collected rather than thrown, so a single run lists every broken layout.
 */
package com.weldenex.app.android.iPrescribe.databinding

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import com.weldenex.app.android.iPrescribe.AppTest
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.auth.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class BindingsTest : AppTest() {
    /** Every layout that has a binding class inflates through it, with its bound views found and of their classes. */
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(launch(WelcomeActivity::class.java))
        val bindings = R.layout::class.java.fields.mapNotNull { field ->
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // Layouts that have no binding class fail to load here and are dropped.
            runCatching { Class.forName("${javaClass.`package`!!.name}.$name") }.getOrNull()
        }
        // Pins the count, so adding or removing a layout with a binding means changing this
        // number.
        assertEquals(203, bindings.size)
        val failures = bindings.mapNotNull { type ->
            runCatching {
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewDataBinding
                binding.executePendingBindings()
                check(type.isInstance(binding) && binding.root != null)
            }.exceptionOrNull()?.let { "${type.simpleName}: ${(it.cause ?: it)}" }
        }
        // Comparing against an empty string puts every failing binding into the assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
