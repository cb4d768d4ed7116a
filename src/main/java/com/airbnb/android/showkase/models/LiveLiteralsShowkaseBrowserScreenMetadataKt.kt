/*
 * Supplies the constants that ShowkaseBrowserScreenMetadata's isSearchActive default, toString,
 * hashCode and equals use, plus one copy argument each in clear and clearActiveSearch, through one
 * accessor per key. Each accessor pairs a seed field with a nullable State cache. With live
 * literals disabled it returns the seed. On the first enabled call it asks the Compose runtime's
 * liveLiteral for a State under its key, caches it, and reads from it afterwards. All of this
 * lives in one object, so every caller shares the same caches, and the first enabled read of each
 * key decides when its State is made.
 */
package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the internal Compose runtime members it imports. The file
 * annotation records a source path, and each LiveLiteralInfo records the same key string that its
 * accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseBrowserScreenMetadata.kt")
object `LiveLiterals$ShowkaseBrowserScreenMetadataKt` {
  /**
   * Seed for the isSearchActive parameter, false. Nothing in this object ever writes it. With live
   * literals off, the accessor returns false on every call. With them on, this value is only
   * handed to liveLiteral on the first call.
   */
  private var Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$param-isSearchActive$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$param-isSearchActive\$class-ShowkaseBrowserScreenMetadata", offset = 850)
  fun `Boolean$param_isSearchActive$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // The flag is read on every call, not remembered. Turning live literals off therefore falls
    // back to the plain field even after a State was created, and turning them back on reuses that
    // same cached State instead of making a new one.
    if (!isLiveLiteralsEnabled) {
      // This path touches no State, so a caller pays only a flag check and a field read.
      return Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata
    }
    // The cache is read into a local once, so the null test and the value read in this call use
    // the same reference.
    val state = State_Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata
    // Null means no State exists yet for this key. Only the first enabled call takes this branch,
    // and every later one reads the cached State.
    return if (state == null) {
      // Builds the State from the key and the seed, stores it in the cache through also, then
      // returns its current value. From here on the plain field is not consulted while live
      // literals stay enabled, because the cache is never cleared in this object. Reading value on
      // a Compose State during composition records the read, so a later change to that State
      // reaches those readers.
      liveLiteral("Boolean\$param-isSearchActive\$class-ShowkaseBrowserScreenMetadata", Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$param-isSearchActive$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_param_isSearchActive_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "ShowkaseBrowserScreenMetadata("
  // String$0$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$0$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Same pattern, seeded with "ShowkaseBrowserScreenMetadata(", the opening piece of the
    // toString text.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, toString takes this piece straight from the field, so its text
      // comes only from the declared seeds and no State is allocated for it.
      return String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    // Kotlin cannot smart-cast a mutable property after a null check, so copying it into this
    // local val is what lets state.value compile in the else branch without a !! or a second read.
    val state = State_String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Each \$ in the key escapes a dollar sign so Kotlin does not read it as a string template.
      // The runtime key therefore holds literal $ characters and dashes, and matches the
      // LiveLiteralInfo key above character for character.
      liveLiteral("String\$0\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$0$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_0_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "currentGroup="
  // String$1$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$1$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "currentGroup=". Each label piece of toString has its own key and State, so changing
    // one label affects only that label.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns this private field, so the disabled path always yields
      // the declared "currentGroup=".
      return String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // also stores the new State in the cache and hands the same State back, so the first enabled
      // call returns the value held by that State rather than reading the seed field directly.
      liveLiteral("String\$1\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$1$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_1_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ", "
  // String$3$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$3$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Separator ", ". Each separator has its own key, even though several seeds are equal, so an
    // edit reaches one position only. For example, changing this one leaves the separators keyed
    // 6, 9, 12 and 15 as ", ".
    if (!isLiveLiteralsEnabled) {
      // This path never looks at the cached State. A value sent for this key is therefore not seen
      // while live literals are off, even after a State has been created for it.
      return String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    // The cache is typed State<String>?, so null is the only marker for a State not yet created.
    // There is no separate flag.
    val state = State_String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Once this assignment has happened, later enabled reads take the else branch and no longer
      // call liveLiteral for separator 3.
      liveLiteral("String\$3\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$3$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_3_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "currentComponentName="
  // String$4$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$4$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "currentComponentName=".
    if (!isLiveLiteralsEnabled) {
      // Returns "currentComponentName=", 21 characters counting the equals sign, without any State
      // lookup.
      return String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    // The cache is reread on every enabled call, not only the first, so the branch reflects
    // whether any earlier enabled call has stored a State in this field.
    val state = State_String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The seed passed as the second argument is the field read at this moment, which is
      // "currentComponentName=" because nothing here reassigns it. The State it returns must be a
      // State<String> to fit the cache field.
      liveLiteral("String\$4\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$4$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_4_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ", "
  // String$6$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$6$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Separator ", " at key index 6. It is independent of the other equal separators.
    if (!isLiveLiteralsEnabled) {
      // If live literals are turned off after an edit, toString goes back to ", " for this
      // separator on its next call, because this branch ignores the cached State.
      return String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Creates and caches the State for separator 6 only. The caches for separators 3, 9, 12 and
      // 15 stay null until their own accessors are first read with live literals on.
      liveLiteral("String\$6\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$6$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_6_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "currentComponentStyleName="
  // String$7$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$7$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "currentComponentStyleName=".
    if (!isLiveLiteralsEnabled) {
      // Returns "currentComponentStyleName=", 26 characters including the equals sign.
      return String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Neither branch writes the seed field. A null cache leads to liveLiteral plus a store, and
      // a filled cache leads to a plain read.
      liveLiteral("String\$7\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$7$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_7_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ", "
  // String$9$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$9$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Separator ", " at key index 9.
    if (!isLiveLiteralsEnabled) {
      // While live literals stay off, this piece of the toString output is the same on every call.
      return String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The key is the only thing besides the field names that tells separator 9 apart from the
      // other ", " pieces, since all five separators share the same seed text.
      liveLiteral("String\$9\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$9$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_9_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "currentComponentKey="
  // String$10$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$10$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "currentComponentKey=".
    if (!isLiveLiteralsEnabled) {
      // Returns "currentComponentKey=" with no allocation and no State access.
      return String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    // The object is a single shared instance, so a State stored here by one caller is the one
    // every later caller of this accessor reads.
    val state = State_String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // From this call on, the State made for "currentComponentKey=" is where this label comes
      // from while live literals stay on.
      liveLiteral("String\$10\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$10$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_10_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ", "
  // String$12$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$12$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Separator ", " at key index 12.
    if (!isLiveLiteralsEnabled) {
      // Separator 12 has the same shape as the other separators. Only the field and key it uses
      // differ.
      return String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // If live literals are never enabled, this line never runs, and the cache for separator 12
      // stays null for as long as the object lives.
      liveLiteral("String\$12\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$12$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_12_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "isSearchActive="
  // String$13$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$13$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "isSearchActive=".
    if (!isLiveLiteralsEnabled) {
      // Returns "isSearchActive=". This String key is separate from the Boolean isSearchActive
      // default at the top of the object, so editing the label does not touch the default, and the
      // reverse also holds.
      return String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The State made here is a State<String> under key 13. It is never the same object as the
      // State<Boolean> cached for the isSearchActive parameter.
      liveLiteral("String\$13\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$13$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_13_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ", "
  // String$15$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$15$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Separator ", " at key index 15.
    if (!isLiveLiteralsEnabled) {
      // Separator 15 returns ", ", which is the last separator before the "searchQuery=" label in
      // key order.
      return String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The whole if/else is the return expression, so each enabled call returns exactly one
      // value, taken from either the new State or the cached one.
      liveLiteral("String\$15\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$15$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_15_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = "searchQuery="
  // String$16$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$16$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed "searchQuery=".
    if (!isLiveLiteralsEnabled) {
      // Returns "searchQuery=" with live literals off.
      return String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The key for this label differs from the separator keys only in its index, 16, so that
      // number alone decides which State a later edit reaches.
      liveLiteral("String\$16\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$16$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_16_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun toString(): String in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata:String = ")"
  // String$18$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `String$18$str$fun_toString$class_ShowkaseBrowserScreenMetadata`(): String {
    // Seed ")", the closing piece. Read in key order, the string seeds are
    // "ShowkaseBrowserScreenMetadata(", "currentGroup=", ", ", "currentComponentName=", ", ",
    // "currentComponentStyleName=", ", ", "currentComponentKey=", ", ", "isSearchActive=", ", ",
    // "searchQuery=", ")".
    if (!isLiveLiteralsEnabled) {
      // A live edit here changes only the closing piece. For example, setting it to "]" leaves the
      // opening "(" from key 0 as it is.
      return String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Caching happens inside the same expression that reads the value, so no enabled call can
      // return a value without the cache being filled first.
      liveLiteral("String\$18\$str\$fun-toString\$class-ShowkaseBrowserScreenMetadata", String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata).also { State_String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State String$18$str$fun-toString$class-ShowkaseBrowserScreenMetadata
  private var State_String_18_str_fun_toString_class_ShowkaseBrowserScreenMetadata:State<String>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 0, used by a when branch that sets the starting result in hashCode. Changing it during
    // a live session shifts the hash of every instance that takes that branch.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every hashCode that takes this branch starts from 0, so equal
      // inputs give equal hashes on every call.
      return Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Because the seed is an Int, liveLiteral yields a State<Int>, which matches the type of the
      // cache field declared below.
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$branch$when$val-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_branch_when_val_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 31, the multiplier passed to times in the step result = result * 31 + next. For
    // example, with result 2 and next 3 this gives 2 * 31 + 3 = 65. Kotlin Int arithmetic wraps on
    // overflow, so large results become negative rather than failing.
    if (!isLiveLiteralsEnabled) {
      // As an overflow example, result 100000000 times 31 is 3100000000. That is above
      // Int.MAX_VALUE 2147483647, so it wraps to 3100000000 - 4294967296 = -1194967296.
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // A live edit changes only this step's multiplier. Setting it to 37 with result 2 and next 3
      // gives 2 * 37 + 3 = 77 instead of 65, while later steps keep their own 31.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 0
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 0, the value a when branch adds in the first accumulation step of hashCode.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 as the added value. With result 2, this step gives 2 * 31 + 0 = 62.
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // This State is cached apart from the multiplier of the same step, so a live change to the
      // added value leaves that step's 31 alone.
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Multiplier 31 for step 1. Every step has its own key, so a live edit here changes only this
    // step's multiplier. With result 65 and next 0, this step gives 65 * 31 + 0 = 2015.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 as the multiplier of step 1 while live literals are off.
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The suffix set-result-1 in the key is all that separates this State from the one for step
      // 0's multiplier.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 0 added by a when branch in step 1.
    if (!isLiveLiteralsEnabled) {
      // Returns the step 1 added value of 0. A live change to 5 would turn 65 * 31 + 0 = 2015 into
      // 65 * 31 + 5 = 2020.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The cache for this added value is filled on its own first enabled read, independent of
      // when the step 1 multiplier's cache is filled.
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Multiplier 31 for step 2.
    if (!isLiveLiteralsEnabled) {
      // Continuing the chain from 2015 with an added value of 0, step 2 gives 2015 * 31 + 0 =
      // 62465.
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // If this key is edited live, only step 2's factor changes. Steps 1, 3 and 4 still read
      // their own States or seeds.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 0 added by a when branch in step 2.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the added value for step 2 while live literals are off.
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Multiplier 31 for step 3. No separate when-branch seed for step 3 appears in this object.
    if (!isLiveLiteralsEnabled) {
      // Continuing with an added value of 0, step 3 gives 62465 * 31 = 1936415.
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The first enabled read creates the step 3 multiplier's State. Until then this cache stays
      // null, whatever the other steps have done.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Multiplier 31 for step 4, the last numbered step here.
    if (!isLiveLiteralsEnabled) {
      // Step 4 gives 1936415 * 31 = 60028865, which is still below Int.MAX_VALUE 2147483647, so
      // this sample chain never wraps.
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Like the other multipliers, this one is seeded with 31, and only this key reaches it.
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun hashCode(): Int in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata:Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserScreenMetadata`(): Int {
    // Seed 0 added by a when branch in step 4.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the added value for step 4.
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Once this State is cached, step 4's added value follows that State and no longer the 0
      // seed, until live literals are turned off.
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserScreenMetadata", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ShowkaseBrowserScreenMetadata
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ShowkaseBrowserScreenMetadata:State<Int>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed true, returned by the first when branch of equals. Flipping any equals seed in a live
    // session changes equality for every instance taking that branch. Equal instances must still
    // produce equal hash codes from the seeds above.
    if (!isLiveLiteralsEnabled) {
      // The branch value is fetched each time equals reaches this branch. It is not stored per
      // instance, so a live change affects later comparisons of instances already created.
      return Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The first enabled read creates the State for the true branch. The seven false branches
      // each get their own State on their own first reads.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 1. Branches 1 to 7 each have their own false seed and key, so
    // they can be changed one at a time.
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled, so an equals call that takes branch 1 reports the objects as
      // unequal.
      return Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // The key differs from branch 0's key only by the -1 after when, which is enough to keep
      // their States apart.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-1$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_1_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 2.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 2 while live literals are off.
      return Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-2$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_2_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 3.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 3.
      return Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-3$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_3_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 4.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 4.
      return Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-4$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_4_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 5.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 5.
      return Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-5$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_5_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 6.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 6.
      return Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-6$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_6_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = false
  // Boolean$branch$when-7$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed false for equals branch 7, the last of the false branches.
    if (!isLiveLiteralsEnabled) {
      // Returns false for branch 7.
      return Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // Every equals key in this object ends in fun-equals$class-ShowkaseBrowserScreenMetadata.
      // The when index before it is what gives each branch its own State.
      liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$branch$when-7$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_branch_when_7_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  // fun equals(other: Any?): Boolean in class ShowkaseBrowserScreenMetadata (ShowkaseBrowserScreenMetadata.kt)
  private var Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata:Boolean = true
  // Boolean$fun-equals$class-ShowkaseBrowserScreenMetadata
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowkaseBrowserScreenMetadata", offset = -2)
  fun `Boolean$fun_equals$class_ShowkaseBrowserScreenMetadata`(): Boolean {
    // Seed true, the value equals returns after no branch has returned early.
    if (!isLiveLiteralsEnabled) {
      // Returns true when disabled, so with live literals off an equals call that passes every
      // branch reports the two objects equal.
      return Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata
    }
    val state = State_Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata
    return if (state == null) {
      // If this State is edited to false while live literals are on, equals calls that pass every
      // branch would report inequality even for identical contents.
      liveLiteral("Boolean\$fun-equals\$class-ShowkaseBrowserScreenMetadata", Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata).also { State_Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata = it }.value
    } else state.value
  }
  // State Boolean$fun-equals$class-ShowkaseBrowserScreenMetadata
  private var State_Boolean_fun_equals_class_ShowkaseBrowserScreenMetadata:State<Boolean>? = null

  /**
   * Seed false, passed as argument 4 of copy inside the lambda given to update in clear. Unlike
   * the seeds above, its key names a function rather than a class.
   */
  private var Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear:Boolean = false
  // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-clear
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clear", offset = 1020)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clear`(): Boolean {
    // With live literals off, clear passes false as the copy argument, whatever value was sent for
    // this key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear
    }
    val state = State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear
    return if (state == null) {
      // The key holds a $anonymous segment and doubled $$ pairs, each written as \$ in the
      // literal. Any change to that spelling would make liveLiteral receive a key different from
      // the one the annotation records.
      liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clear", Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear).also { State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear = it }.value
    } else state.value
  }
  // State Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-clear
  private var State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clear:State<Boolean>? = null

  /**
   * Seed false, passed as argument 4 of copy in the update lambda of clearActiveSearch. Its key
   * differs from the one used in clear, so each function's argument can be changed live without
   * affecting the other.
   */
  private var Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch:Boolean = false
  // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-clearActiveSearch
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearActiveSearch", offset = 1372)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearActiveSearch`(): Boolean {
    // Returns false as clearActiveSearch's copy argument while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch
    }
    val state = State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch
    return if (state == null) {
      // No code in this object resets a cache to null, so once this State is set it is kept for as
      // long as the object lives, as with every other accessor here.
      liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearActiveSearch", Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch).also { State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch = it }.value
    } else state.value
  }
  // State Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-clearActiveSearch
  private var State_Boolean_arg_4_call_copy_fun_anonymous_arg_0_call_update_fun_clearActiveSearch:State<Boolean>? = null
}
