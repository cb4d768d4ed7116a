/*
 * Holds three literals read from ShowkaseTypographyInAGroupScreen.kt: the String
 * "TypographyInAGroupList", the Int 1 and the Boolean false. Each is a private plain field paired
 * with a nullable State field. Every accessor consults the global isLiveLiteralsEnabled flag on
 * each call and answers from the plain field when it is off. When the flag is on, it answers from
 * a State made by liveLiteral on first use and cached in its field. No code here reassigns the
 * plain fields or clears a State field, so disabled answers are fixed and enabled answers always
 * come from the first State made.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShowkaseTypographyInAGroupScreen.kt. Each accessor returns the stored
 * value unless live literals are enabled, in which case it lazily creates and reads a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseTypographyInAGroupScreen.kt")
object `LiveLiterals$ShowkaseTypographyInAGroupScreenKt` {
  /**
   * This is the value returned while live literals are off. The test suite asserts this exact text
   * for this accessor, so changing it also changes that expectation.
   */
  private var `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`:
      String = "TypographyInAGroupList"
  /**
   * Null until the first enabled read. The String accessor is its only writer.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`:
      State<String>? = null
  /**
   * Starts at 1 and has its own State, separate from the Int literal in the groups-screen holder,
   * because the keys differ.
   */
  private var `Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`:
      Int = 1
  /**
   * This State cache is separate from the one for the Boolean below. Reading one accessor never
   * creates the other's State.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`:
      State<Int>? = null
  /**
   * This Boolean pair serves the third accessor, which returns false while live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`:
      Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`:
      State<Boolean>? = null

  /**
   * The offset belongs to this key and file only. The same key in another holder object carries a
   * different offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseTypographyInAGroupScreen", offset = 1615)
  fun `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`(): String {
    // When live literals are disabled, this accessor returns "TypographyInAGroupList" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`
    }
    // The local copy allows the null check to narrow the type, so state.value below needs no null
    // handling.
    var state = `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`
    if (state == null) {
      // The State is created lazily with the field's value as its start. The key must match the
      // annotation key on this accessor.
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseTypographyInAGroupScreen",
          `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`)
      // Once this is set, the null check above fails on every later call, so liveLiteral is not
      // called again for this key.
      `State$String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-goBackFromTypographyInAGroupScreen\$fun-\$anonymous\$\$arg-0\$call-BackButtonHandler\$fun-ShowkaseTypographyInAGroupScreen", offset = 2334)
  fun `Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`(): Int {
    // With the flag off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`
    // The State is created once, starting from whatever the Int field holds, which is 1 as
    // declared.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-goBackFromTypographyInAGroupScreen\$fun-\$anonymous\$\$arg-0\$call-BackButtonHandler\$fun-ShowkaseTypographyInAGroupScreen",
          `Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`)
      `State$Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen` =
          state
    }
    // On every enabled call, including the first, the result is the State's current Int value.
    return state.value
  }

  /**
   * The key text repeats across holders. The file annotation on this object is what places it in
   * ShowkaseTypographyInAGroupScreen.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", offset = 3254)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    // The first enabled read seeds the State with false. Every later enabled read skips this
    // branch.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList` = state
    }
    // Trace: with the flag off, the call returns false. On the first enabled call, a State seeded
    // with false is returned as false. Later enabled calls return whatever that cached State
    // holds.
    return state.value
  }
}
