/*
 * Sends each Retrofit body conversion to one of two wrapped factories. responseBodyConverter scans
 * the method annotations in order, while requestBodyConverter always uses the JSON factory.
 * Instances come only from Builder, where either factory may be left unset.
 */
package com.weldenex.app.android.iPrescribe.fitbit.data.api.converter

import com.weldenex.app.android.iPrescribe.fitbit.data.api.JsonResponse
import com.weldenex.app.android.iPrescribe.fitbit.data.api.XmlResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Picks the response converter from the endpoint's annotation: @XmlResponse (TCX files) goes to the
 * XML converter, @JsonResponse to the JSON one. Endpoints with neither (revoke) have no body to read.
 */
class MultipleConverterFactory private constructor(
    private val xmlConverterFactory: Converter.Factory?,
    private val jsonConverterFactory: Converter.Factory?
) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        for (annotation in annotations) {
            // The first matching annotation decides; a factory not set on the Builder makes this
            // return null.
            if (annotation is XmlResponse) return xmlConverterFactory?.responseBodyConverter(type, annotations, retrofit)
            if (annotation is JsonResponse) return jsonConverterFactory?.responseBodyConverter(type, annotations, retrofit)
        }
        // Null means this factory declines, so Retrofit tries the next one registered after it.
        return null
    }

    /**
     * Request bodies ignore all annotations; with no JSON factory set, none are converted here.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        jsonConverterFactory?.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    class Builder {
        private var xmlConverterFactory: Converter.Factory? = null
        private var jsonConverterFactory: Converter.Factory? = null

        fun setXmlConverterFactory(factory: Converter.Factory) = apply { xmlConverterFactory = factory }

        fun setJsonConverterFactory(factory: Converter.Factory) = apply { jsonConverterFactory = factory }

        // Nothing is checked here, so a built instance may have neither factory.
        fun build() = MultipleConverterFactory(xmlConverterFactory, jsonConverterFactory)
    }
}
