/*
 * Holds two Boolean literals read from ShowkaseComponentsInAGroupScreen.kt, each kept as a private
 * plain field beside a nullable State field. Callers only use the accessor functions. On every
 * call, the global isLiveLiteralsEnabled flag decides whether the plain field or the cached State
 * gives the answer. The State field starts null and is filled on the first enabled read. Nothing
 * here sets it back to null, so once created it answers every later enabled read for the life of
 * the object. Both accessors repeat one pattern, so a change to that pattern has to be made in
 * both.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShowkaseComponentsInAGroupScreen.kt. Each accessor returns the stored
 * value unless live literals are enabled, in which case it lazily creates and reads a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseComponentsInAGroupScreen.kt")
object `LiveLiterals$ShowkaseComponentsInAGroupScreenKt` {
  /**
   * Starts as false. Its paired State below stays null until the first read with live literals
   * enabled.
   */
  private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`: Boolean =
      false
  /**
   * Null means no State has been made for this literal in this object yet. The accessor below is
   * the only writer, and it only ever sets a non-null State. Turning live literals off and on
   * again therefore reuses the same State rather than making a new one.
   */
  private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`: State<Boolean>? =
      null
  /**
   * This is the second literal, also starting false. It has its own pair of fields, so its State
   * is created and cached independently of the pair above.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`: Boolean =
      false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`: State<Boolean>? =
      null

  /**
   * The offset in this annotation is metadata only. Nothing in this object reads it, so changing
   * it does not change what the accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-ComponentCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentsInAGroupScreen", offset = 2079)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`(): Boolean {
    // When live literals are off, the plain field is returned directly, so no State is created or
    // read on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`
    // The branch runs only on the first enabled call. On later enabled calls state is already the
    // cached State and the branch is skipped.
    if (state == null) {
      // This key must match the key in the annotation above. The field's current value becomes the
      // State's starting value.
      state = liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-ComponentCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentsInAGroupScreen",
          `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`)
      // The State is cached so liveLiteral runs only on the first enabled read. After that this
      // same State is returned, and the plain field is no longer consulted.
      `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen` =
          state
    }
    // Reading value from a Compose State during composition records that read. A later change to
    // this State can therefore make that composition run again, whereas the plain-field path
    // records nothing.
    return state.value
  }

  /**
   * This key string is identical in the other two holder objects. Only the offset and the file
   * annotation around it differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", offset = 3147)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`(): Boolean {
    // This follows the same rule as the accessor above: use the plain field unless live literals
    // are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    }
    // The local copy lets the null check narrow the type, so state.value below needs no null
    // handling.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList` = state
    }
    // Trace: with the flag off, the call returns false from the field. On the first call with the
    // flag on, a State is seeded with false and its value, false, is returned. Later enabled calls
    // return whatever that same State holds.
    return state.value
  }
}
