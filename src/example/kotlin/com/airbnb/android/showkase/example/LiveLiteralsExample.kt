/*
 * Prints three values from accessor objects while the live-literal switch is off, turns the switch
 * on, sends one replacement value under a string key, then prints the same accessor again and
 * Showkase's $stable field.
 */
package com.airbnb.android.showkase.example

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.airbnb.android.showkase.models.Showkase
import com.airbnb.android.showkase.models.`LiveLiterals$ShowkaseBrowserColorKt` as ColorLiterals
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseColorsInAGroupScreenKt` as ColorsScreenLiterals

/** Reads a few literals with live literals off, turns them on and pushes one edit. */
fun main() {
  println("live literals off:")
  println("  models toString opens with: " + ColorLiterals.`String$0$str$fun_toString$class_ShowkaseBrowserColor`())
  println("  models hashCode multiplier: " + ColorLiterals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`())
  println("  ui list test tag: " + ColorsScreenLiterals.`String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`())

  enableLiveLiterals()
  // The key is spelled with dashes, the same form the shown accessors pass to liveLiteral, while
  // their Kotlin function names put underscores where the key has dashes.
  updateLiveLiteralValue(
    "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
    "EditedColorsList"
  )
  println("live literals on, after an edit:")
  println("  ui list test tag: " + ColorsScreenLiterals.`String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`())
  println("Showkase.\$stable = " + Showkase.`$stable`)
}
