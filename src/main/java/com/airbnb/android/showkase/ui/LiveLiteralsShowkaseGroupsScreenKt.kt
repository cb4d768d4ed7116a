/*
 * Holds five literals read from ShowkaseGroupsScreen.kt: two Strings, two Booleans and one Int.
 * Each is kept as a private plain field beside a nullable State field of matching type. Every
 * accessor checks the global isLiveLiteralsEnabled flag on each call and answers from the plain
 * field when it is off. When the flag is on, the accessor creates the State through liveLiteral on
 * the first read, stores it, and answers from that State from then on. Nothing in this object
 * resets a State field to null, so a created State lasts as long as the object, and the plain
 * fields keep their declared values throughout.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShowkaseGroupsScreen.kt. Each accessor returns the stored value unless
 * live literals are enabled, in which case it lazily creates and reads a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseGroupsScreen.kt")
object `LiveLiterals$ShowkaseGroupsScreenKt` {
  /**
   * " (" and ")" are separate literals, each with its own key, offset and State. Either one can
   * change without affecting the other.
   */
  private var `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`: String =
      " ("
  /**
   * Pairs with the " (" field above. It stays null until the first enabled read of the " ("
   * accessor, which is its only writer.
   */
  private var `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`: State<String>? =
      null
  private var `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`: String =
      ")"
  /**
   * Pairs with the ")" field. It is filled only by the ")" accessor, so reading " (" never creates
   * this State.
   */
  private var `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`: State<String>? =
      null
  /**
   * Starts as false. It is null-paired with the State field below until the first enabled read.
   */
  private var `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`:
      Boolean = false
  /**
   * This is the State cache for the Boolean above. Once set it is kept, so a later enabled read
   * never calls liveLiteral for this key again.
   */
  private var `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`:
      State<Boolean>? = null
  /**
   * The key text matches the getFilteredSearchList fields in the other holders, but this field and
   * its State field are private to this object and written only by its own accessor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`:
      Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`:
      State<Boolean>? = null
  /**
   * This is an Int literal, starting at 1. Its accessor returns Int, so the State it creates is
   * typed State<Int>.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`:
      Int = 1
  /**
   * Typing this field as State<Int> lets the accessor return state.value as an Int with no cast.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`:
      State<Int>? = null

  /**
   * The offsets on the two String accessors are 1298 and 1305, seven apart. They are metadata only
   * and no code in this object reads them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen", offset = 1298)
  fun `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`(): String {
    // With live literals disabled, every accessor here returns its private field. These fields
    // start with the values shown and are not reassigned anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      // This path always returns " ", the only value the field ever holds here.
      return `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    }
    // The field is copied to a local so the null check can narrow it. The value returned is then
    // the non-null State, not a second read of the field.
    var state = `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    if (state == null) {
      // The key here must equal the @LiveLiteralInfo key on this accessor, character for
      // character, including the escaped dollar signs. The field's value at this moment seeds the
      // State.
      state = liveLiteral("String\$1\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen",
          `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`)
      // Storing the State makes creation happen once per holder object. Later enabled reads skip
      // liveLiteral and return whatever the State holds.
      `State$String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen` =
          state
    }
    // The enabled result comes from the State on every call and is never copied back into the
    // plain field, so after the State is created the two can differ.
    return state.value
  }

  /**
   * This key differs from the previous accessor's only in the leading index, 3 instead of 1.
   * Merging or renaming them would make the two strings share one State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen", offset = 1305)
  fun `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`(): String {
    // With the flag off, this returns ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    }
    var state = `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    // This check is true only on the first enabled call for this key in this object.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen",
          `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`)
      `State$String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen", offset = 1541)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`(): Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`
    // The first enabled read seeds the State with false, the field's declared value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-SimpleTextCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseGroupsScreen",
          `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`)
      `State$Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen` =
          state
    }
    // Either way the result is a Boolean: false from the field, or the current value of the cached
    // State.
    return state.value
  }

  /**
   * The key text is the same as the getFilteredSearchList key in the other holder objects. Only
   * the offset and the file annotation on this object tell them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", offset = 2383)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`(): Boolean {
    // With the flag off, this returns false from the field, as in the other holders' accessors for
    // the same key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`
    // The State is created here at most once, because the assignment below makes the field
    // non-null for every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList` = state
    }
    // The answer is read from the State on each call, so no local copy of an earlier answer is
    // kept between calls.
    return state.value
  }

  /**
   * The accessor has the same shape as the Boolean and String ones. Only the field types and the
   * key change.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-ShowkaseTypographyGroupsScreen", offset = 3881)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`
    // This check is true only on the first enabled call. After that the cached State<Int> is
    // reused.
    if (state == null) {
      // The first enabled read fixes the starting value to whatever the field holds then, which is
      // 1 unless the field has changed.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-ShowkaseTypographyGroupsScreen",
          `Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen` = state
    }
    // Trace: with the flag off, the call returns 1. On the first enabled call, a State<Int> is
    // seeded with 1 and 1 is returned. Later enabled calls return whatever that same State holds.
    return state.value
  }
}
