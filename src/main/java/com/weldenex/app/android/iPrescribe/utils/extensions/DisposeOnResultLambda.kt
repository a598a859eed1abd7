/*
 * Wraps a callback as a Boolean listener that ignores the result, runs the callback, then disposes
 * whatever Disposable the shared reference holds at call time.
 */
package com.weldenex.app.android.iPrescribe.utils.extensions

import io.reactivex.disposables.Disposable

import kotlin.jvm.internal.Ref

class DisposeOnResultLambda(
        private val callback: () -> Unit,
        private val disposableRef: Ref.ObjectRef<Disposable>
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        callback()
        disposableRef.element?.dispose()
    }
}
