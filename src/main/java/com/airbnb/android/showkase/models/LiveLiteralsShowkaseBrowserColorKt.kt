/*
 * Provides the same keyed lookup of literal defaults as the nested objects in LiveLiterals, but as
 * a single top-level object whose default fields and State caches are all declared together before
 * any getter. Each getter returns its plain default when isLiveLiteralsEnabled is false. Otherwise
 * it obtains a State from liveLiteral on its first call, keeps it in the paired State$-prefixed
 * field, and returns that State's value on every call. The only shared state is those cache
 * fields, one per literal, each written by its own getter alone. The file-level OptIn covers every
 * use of the internal runtime API here, so no declaration needs its own opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ShowkaseBrowserColor's toString, hashCode and equals.
@LiveLiteralFileInfo(file = "/Users/devuser/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseBrowserColor.kt")
object `LiveLiterals$ShowkaseBrowserColorKt` {
  /**
   * Fields come in pairs, a default followed by its cache, and the cache's name is the default's
   * name with State$ in front. The defaults are private and never reassigned in this object, so
   * each always holds the value written here.
   */
  private var `String$0$str$fun_toString$class_ShowkaseBrowserColor`: String = "ShowkaseBrowserColor("
  /**
   * Null until the matching getter first runs with live literals enabled; only that getter writes
   * it, and never back to null.
   */
  private var `State$String$0$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  /**
   * In index order, the string defaults are "ShowkaseBrowserColor(", "colorGroup=", ", ",
   * "colorName=", ", ", "colorKDoc=", ", ", "color=" and ")".
   */
  private var `String$1$str$fun_toString$class_ShowkaseBrowserColor`: String = "colorGroup="
  private var `State$String$1$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  /**
   * Indices 3, 6 and 9 all default to ", " but each has its own key, field and cache, so they can
   * take different values through their States.
   */
  private var `String$3$str$fun_toString$class_ShowkaseBrowserColor`: String = ", "
  private var `State$String$3$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  private var `String$4$str$fun_toString$class_ShowkaseBrowserColor`: String = "colorName="
  private var `State$String$4$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  private var `String$6$str$fun_toString$class_ShowkaseBrowserColor`: String = ", "
  private var `State$String$6$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  private var `String$7$str$fun_toString$class_ShowkaseBrowserColor`: String = "colorKDoc="
  private var `State$String$7$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  private var `String$9$str$fun_toString$class_ShowkaseBrowserColor`: String = ", "
  private var `State$String$9$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  /**
   * The indices run 0, 1, 3, 4, 6, 7, 9, 10, 12; keys name these exact indices, so they are copied
   * as written rather than renumbered.
   */
  private var `String$10$str$fun_toString$class_ShowkaseBrowserColor`: String = "color="
  private var `State$String$10$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  private var `String$12$str$fun_toString$class_ShowkaseBrowserColor`: String = ")"
  private var `State$String$12$str$fun_toString$class_ShowkaseBrowserColor`: State<String>? = null
  /**
   * Three integer literals default to 31; their keys differ only in set-result, set-result-1 and
   * set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`: State<Int>? = null
  /**
   * Seven boolean literals: the plain when key and the function-level one default to true, and
   * when-1 through when-5 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ShowkaseBrowserColor`: Boolean = true
  private var `State$Boolean$fun_equals$class_ShowkaseBrowserColor`: State<Boolean>? = null
  /**
   * Single integer default of 0; its getter's annotation uses offset -1, while every other
   * annotation here uses -2.
   */
  private var `Int$class_ShowkaseBrowserColor`: Int = 0
  private var `State$Int$class_ShowkaseBrowserColor`: State<Int>? = null

  /**
   * The key is the getter's identifier with hyphens for underscores, with \$ escapes so Kotlin
   * keeps the dollar signs literal; the liveLiteral call repeats it verbatim.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$0$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    // Tested on every call; while it is off, nothing is allocated or cached and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowkaseBrowserColor`
    }
    // Copied to a local so Kotlin can smart-cast it after the null check; a mutable property
    // cannot be smart-cast.
    var state = `State$String$0$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      // The liveLiteral result goes straight into the local, which makes it non-null for the
      // return and is then copied to the cache; LiveLiterals uses an extra val for the same two
      // steps.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$0$str$fun_toString$class_ShowkaseBrowserColor`)
      // Stored so later calls skip liveLiteral; nothing in this object clears it.
      `State$String$0$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    // Reads through the Compose State, so the result is the State's current value, not necessarily
    // the default field, and a read during composition is tracked by the snapshot system.
    return state.value
  }

  /**
   * Same steps for "colorGroup="; only the key, default and field names change from getter to
   * getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$1$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowkaseBrowserColor`
    }
    // The same null check, create-once and store steps as index 0; the local var is needed here
    // for the same smart-cast reason.
    var state = `State$String$1$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$1$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$1$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * First of the three ", " literals; the getters for indices 6 and 9 repeat these steps with
   * their own keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$3$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$3$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$3$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$3$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Key for "colorName=", index 4. The hyphenated parts of the text, fun-toString and
   * class-ShowkaseBrowserColor, appear in the identifier as fun_toString and
   * class_ShowkaseBrowserColor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$4$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowkaseBrowserColor`
    }
    // Each getter reads only its own cache field, so getters may be called in any order and none
    // depends on another.
    var state = `State$String$4$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$4$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$4$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Second ", " literal, index 6; it reads and writes only its own State$ field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$6$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$6$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$6$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$6$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Key for "colorKDoc=", index 7; copied exactly, as for every key here.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$7$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$7$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$7$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$7$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Third ", " literal, index 9, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$9$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$9$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$9$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$9$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Index 10, default "color=", the last named piece before the closing ")" at index 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$10$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$10$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$10$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$10$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Index 12 returns ")" by default and is the last string literal in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowkaseBrowserColor", offset = -2)
  fun `String$12$str$fun_toString$class_ShowkaseBrowserColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowkaseBrowserColor`
    }
    var state = `State$String$12$str$fun_toString$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ShowkaseBrowserColor", `String$12$str$fun_toString$class_ShowkaseBrowserColor`)
      `State$String$12$str$fun_toString$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * First 31 literal; the set-result part of the key is all that separates it from the next two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserColor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`
    }
    // Same cache handling as the string getters, with State<Int>; the Int returned is 31 until
    // changed through the State.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserColor", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Second 31 literal, keyed set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserColor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserColor", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Third 31 literal, keyed set-result-2; it has no counterpart in the ShowkaseElementsMetadataKt
   * object of LiveLiterals, which holds only two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserColor", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserColor", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * The plain when key defaults to true, unlike the numbered when keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * when-1 defaults to false, as do when-2 through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * when-2 defaults to false; changing it through its State does not change when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * when-4 defaults to false and is the last boolean key shared with the equals family in
   * LiveLiterals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * when-5 has no counterpart in LiveLiterals, whose equals family stops at when-4; it defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Function-level equals literal with no branch part in its key; it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowkaseBrowserColor", offset = -2)
  fun `Boolean$fun_equals$class_ShowkaseBrowserColor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowkaseBrowserColor`
    }
    var state = `State$Boolean$fun_equals$class_ShowkaseBrowserColor`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowkaseBrowserColor", `Boolean$fun_equals$class_ShowkaseBrowserColor`)
      `State$Boolean$fun_equals$class_ShowkaseBrowserColor` = state
    }
    return state.value
  }

  /**
   * Offset -1 here, against -2 everywhere else in this object; the value is kept as written.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowkaseBrowserColor", offset = -1)
  fun `Int$class_ShowkaseBrowserColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$class_ShowkaseBrowserColor`
    }
    var state = `State$Int$class_ShowkaseBrowserColor`
    if (state == null) {
      // Key and default go to liveLiteral once; the key matches the annotation text exactly.
      state = liveLiteral("Int\$class-ShowkaseBrowserColor", `Int$class_ShowkaseBrowserColor`)
      `State$Int$class_ShowkaseBrowserColor` = state
    }
    // Last getter in the object; like the others, it returns the cached State's value on every
    // enabled call after the first.
    return state.value
  }
}
