/*
 * Holds two string helpers: one joins five nullable strings in order, and one applies Kotlin's
 * parameter null check to three value and name pairs.
 */
package app.util.text

import kotlin.jvm.internal.Intrinsics

/**
 * StringBuilder.append(String?) writes a null as the text "null", so concatAll(null, "a", "", "",
 * "") gives "nulla".
 */
fun concatAll(backTextLeft: String?, backTextStart: String?, backTextMiddle: String?, backTextEnd: String?, backTextRight: String?): StringBuilder {
    return StringBuilder().append(backTextLeft).append(backTextStart).append(backTextMiddle).append(backTextEnd).append(backTextRight)
}

/**
 * checkNotNullParameter throws at the first null value and names it with its paired name, so the
 * later pairs are not checked.
 */
fun checkNotNullAll(originView: String?, originViewName: String?, targetView: String?, targetViewName: String?, segue: String?, segueName: String?) {
    Intrinsics.checkNotNullParameter(originView, originViewName)
    Intrinsics.checkNotNullParameter(targetView, targetViewName)
    Intrinsics.checkNotNullParameter(segue, segueName)
}
