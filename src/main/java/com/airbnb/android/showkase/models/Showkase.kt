/*
 * Declares an empty singleton whose only field is a Java-visible stability integer.
 */
package com.airbnb.android.showkase.models

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object Showkase {
    @JvmField
    val `$stable`: Int = LiveLiterals.ShowkaseKt.`Int$class_Showkase`()
}
