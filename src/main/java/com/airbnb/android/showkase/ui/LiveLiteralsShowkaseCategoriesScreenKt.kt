/*
 * Supplies the literals " (", ")" and false to ShowkaseCategoriesScreen through one accessor
 * function per literal. Each literal has a default-value field and a nullable State cache, both
 * kept in this object. When live literals are off, an accessor returns the default field. When
 * they are on, the first call creates a State with liveLiteral and caches it, and every later call
 * reads that cached State's current value. No call order is required, because whichever call comes
 * first creates the State.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShowkaseCategoriesScreen; each one is read through a live State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseCategoriesScreen.kt")
object `LiveLiterals$ShowkaseCategoriesScreenKt` {
  // String literal " ("
  private var `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: String = " ("
  /**
   * Null until the " (" accessor first runs with live literals enabled. After that it holds the
   * State, so liveLiteral is called at most once for this literal.
   */
  private var `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: State<String>? = null

  /**
   * The key string in this annotation is the same one passed to liveLiteral in the body, so a
   * change to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "String$1\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", offset = 1457)
  fun `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`(): String {
    // With live literals disabled, no State is created or read, and the result is just the default
    // field.
    if (!isLiveLiteralsEnabled) {
      // Returns " (" unless the default field was reassigned.
      return `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    }
    // Copying the cache into a local lets the null check and the call to liveLiteral work on one
    // value.
    var state = `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral is given the key and the
      // default " (", and the resulting State is stored. A second call skips this block.
      state = liveLiteral("String$1\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`)
      `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen` = state
    }
    // Returns the State's current value, which can differ from the default field if the value
    // stored under this key has been updated.
    return state.value
  }

  // String literal ")"
  private var `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: String = ")"
  /**
   * Cache for the ")" literal's State, following the same null-until-first-enabled-call rule as
   * the " (" cache.
   */
  private var `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String$3\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", offset = 1472)
  fun `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    }
    var state = `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    if (state == null) {
      // Seeds the new State with ")" from the default field.
      state = liveLiteral("String$3\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`)
      `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen` = state
    }
    // Later calls reach this line directly through the cached State.
    return state.value
  }

  // Boolean literal false
  private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: Boolean = false
  /**
   * Holds a State<Boolean> for the false literal, and stays null while live literals are disabled.
   */
  private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key in the body are identical and must remain so.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", offset = 1707)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`(): Boolean {
    // When disabled, the result is the default false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`
    if (state == null) {
      // Creates the Boolean State, seeded with false, and the next line caches it for reuse.
      state = liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseCategoriesScreen", `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`)
      `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen` = state
    }
    // Returns the current Boolean, which is false unless the value under this key has been
    // changed.
    return state.value
  }
}
