/*
 * Provides small top-level helpers: reading a non-null string from an Apollo JSON reader, creating
 * and indexing a Koin single-instance factory, applying options to the resulting definition, and
 * logging a message through a measurement object.
 */
package app.support

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.google.android.gms.measurement.internal.zzfy

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

fun readNonNullString(reader: JsonReader, readerParamName: String, adapters: CustomScalarAdapters, adaptersParamName: String): String {
    // The !! operator throws NullPointerException when nextString returns null, so a JSON null
    // never comes back as a String.
    val value: String = reader.nextString()!!
    return value
}

fun <T> applyDefinitionOptions(module: Module, factory: SingleInstanceFactory<T>, function: BeanDefinition<T>.() -> Unit): KoinDefinition<T> {
    // onOptions runs the given block against the factory's bean definition and returns the
    // wrapping KoinDefinition.
    return KoinDefinition(module, factory).onOptions(function)
}

fun <T> registerSingleFactory(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
    val factory = SingleInstanceFactory(definition)
    // Indexing the factory under its primary type lets the module resolve it; only then is the
    // factory returned.
    module.indexPrimaryType(factory)
    return factory
}

fun checkComposeArgs(applier: Applier<*>, applierParamName: String, writer: SlotWriter, writerParamName: String, manager: RememberManager, managerParamName: String) {
}

fun logErrorMessage(measurement: zzfy, message: String) {
    // Passes the message through the chained zzay and zzk calls on the measurement object; nothing
    // is returned.
    measurement.zzay().zzk().zza(message)
}
