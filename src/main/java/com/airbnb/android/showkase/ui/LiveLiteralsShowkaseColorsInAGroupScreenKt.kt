/*
 * Supplies six constant values (one Boolean, one Float, three Ints and one String) through
 * getters, each of which can return either a fixed default or the current value of a Compose
 * runtime State looked up by a string key. Each getter checks the runtime's isLiveLiteralsEnabled
 * flag first. When the flag is off, the getter returns the default stored in its private field and
 * never touches Compose state. When the flag is on, the getter creates a State once through
 * liveLiteral, seeded with that default, and caches it in a matching nullable field. Later calls
 * read that cached State.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so the six defaults and six State caches are shared by every caller
 * in the process. Each key string appears twice, once in a getter's LiveLiteralInfo annotation and
 * once in its liveLiteral call, and the two copies are identical text.
 */
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseColorsInAGroupScreen.kt")
object `LiveLiterals$ShowkaseColorsInAGroupScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-getFilteredSearchList
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`: Boolean = false
  /**
   * The default here is false. Trace with the flag on: the first call finds the cache null, calls
   * liveLiteral with false, stores the State and returns its value, which is false unless the
   * key's State has since changed. A second call skips creation and just reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", offset = 4309)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`(): Boolean {
    // The flag is tested before the cache is read, so with the flag off the State field stays null
    // and no liveLiteral call is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    }
    // The cache is copied into a local so the null check and the later value read act on one
    // reference, which lets Kotlin treat it as non-null after the branch.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    if (state == null) {
      // The private field supplies the starting value. The field is only set by its initializer,
      // so the State starts at false.
      val newState = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList",
        `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
      )
      // Caching here means liveLiteral runs at most once per key from this getter's path. Without
      // the assignment, every enabled call would request a fresh State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList` = newState
      state = newState
    }
    // Reading value returns whatever the State holds now, which may differ from the default after
    // the State has been updated.
    return state.value
  }
  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseColorsInAGroupScreen
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      Float = 1.0F
  /**
   * Same lazy pattern, with a Float default of 1.0F. With the flag off, each call returns 1.0F.
   * With it on, the first call seeds a State<Float> with 1.0F and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", offset = 2757)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`():
      Float {
    // When the flag is off, the Float State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    if (state == null) {
      // The key passed here matches the annotation's key exactly. The default 1.0F comes from the
      // private field.
      val newState = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
        `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
      )
      // Storing the Float State makes later enabled calls skip straight to reading its value.
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen` = newState
      state = newState
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseColorsInAGroupScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      Int = 5
  /**
   * Same pattern for an Int with default 5. This getter and the next two all return Int but use
   * different keys and separate State fields, so each keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", offset = 3293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`():
      Int {
    // When the flag is off, the result is 5 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    if (state == null) {
      // The State<Int> for this key starts at 5.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
      )
      // Caching prevents a second liveLiteral call for this key on later reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen` = newState
      state = newState
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-shadow$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseColorsInAGroupScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      Int = 75
  /**
   * Int getter with default 75. Its key differs from the previous getter's key only in one
   * segment, and it has its own cache field, so the two values never share a State here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", offset = 3234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`():
      Int {
    // When the flag is off, the result is 75.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    if (state == null) {
      // This State is seeded with 75 from the private field.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-shadow\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
      )
      // After this store, the null branch above is skipped on every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen` = newState
      state = newState
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseColorsInAGroupScreen
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      Int = 20
  /**
   * Int getter with default 20, following the same flag check, lazy creation and cached read as
   * the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", offset = 2852)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`():
      Int {
    // When the flag is off, 20 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    if (state == null) {
      // The State for this key is created with 20 as its first value.
      val newState = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
      )
      // Caching keeps later calls from rebuilding this State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen` = newState
      state = newState
    }
    return state.value
  }
  // String$arg-0$call-testTag$arg-0$call-LazyColumn$fun-ShowkaseColorsInAGroupScreen
  private var `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      String = "ColorsInAGroupList"
  /**
   * String getter with default "ColorsInAGroupList". With the flag on, the first call caches a
   * State<String> holding that text, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", offset = 1878)
  fun `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`(): String {
    // When the flag is off, the State<String> field is never assigned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
    if (state == null) {
      // The key and the default text are passed together, so the new State starts as
      // "ColorsInAGroupList".
      val newState = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen",
        `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`
      )
      // Once stored, this State is reused by all later enabled calls.
      `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen` = newState
      state = newState
    }
    return state.value
  }
  /**
   * Cache for the String getter. It is null until the first call made while the flag is on, and it
   * is assigned only in that getter.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      State<String>? =
      null
  /**
   * Cache for the Float getter. It stays null while only flag-off calls occur.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      State<Float>? =
      null
  /**
   * Cache for the Int getter whose default is 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      State<Int>? =
      null
  /**
   * Cache for the Int getter whose default is 75, kept apart from the previous field so the two
   * keys never share a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      State<Int>? =
      null
  /**
   * Cache for the Int getter whose default is 20.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`:
      State<Int>? =
      null
  /**
   * Cache for the Boolean getter. It is set at most once, on its first flag-on call, and after
   * that it is only read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`: State<Boolean>? = null
}
