/*
 * Keeps every literal used by equals, hashCode and toString of ShowkaseBrowserTypography, plus one
 * class-level Int, as entries that Compose live literals can replace at runtime. Each entry is
 * three members: a private field with the default, a public accessor annotated with the entry's
 * key, and a private nullable State cache. An accessor returns its field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first read passes the key and the
 * field's current value to liveLiteral and stores the returned State, and later reads return that
 * State's value. Entries share only the enabled flag, so accessors may be called in any order.
 */
package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use Compose runtime members marked as internal API, such as
 * liveLiteral. The file-level annotation names the source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseBrowserTypography.kt")
internal object `LiveLiterals$ShowkaseBrowserTypographyKt` {
  /**
   * Default 0 is what callers get while live literals are off, and it also seeds the State on the
   * first enabled read. The object is a singleton, so this field and its State are shared by every
   * caller in the process.
   */
  private var `Int$class_ShowkaseBrowserTypography`: Int = 0

  /**
   * This offset is -1 while every other entry in the object uses -2. The key names the class
   * itself rather than a function inside it.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowkaseBrowserTypography", offset = -1)
  fun `Int$class_ShowkaseBrowserTypography`(): Int {
    // When live literals are disabled, the backing field is the only source, so no State is ever
    // allocated.
    if (!isLiveLiteralsEnabled) return `Int$class_ShowkaseBrowserTypography`
    // The State is created on the first enabled read and reused afterwards. From then on, later
    // writes to the backing field no longer reach callers; only the State's value does.
    if (`State$Int$class_ShowkaseBrowserTypography` == null) {
      // This key must match the one in @LiveLiteralInfo character for character, because that key
      // is how the runtime finds this entry. The backslash before each dollar sign keeps it
      // literal instead of starting a string template.
      `State$Int$class_ShowkaseBrowserTypography` = liveLiteral("Int\$class-ShowkaseBrowserTypography", `Int$class_ShowkaseBrowserTypography`)
    }
    // The non-null assertion holds only because the branch above assigns the State first. Moving
    // the assignment or clearing the field between the two steps would throw here.
    return `State$Int$class_ShowkaseBrowserTypography`!!.value
  }
  /**
   * Null means no State has been created yet. It is filled on the first enabled read and never
   * reset in this object.
   */
  private var `State$Int$class_ShowkaseBrowserTypography`: State<Int>? = null

  /**
   * Defaults to 31. By its key, this is the times-argument inside hashCode. For example, a running
   * result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  /**
   * The key uses hyphens where the function name uses underscores, for example call-times against
   * call_times. When adding or renaming an entry, copy the key from this annotation rather than
   * from the name, and keep liveLiteral's argument identical to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    // While disabled, callers get the field directly, which is 31 unless it has been reassigned.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`
    // Only a read that finds no State yet calls liveLiteral; every later read skips straight to
    // the return.
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography` == null) {
      // The field's current value, 31 by default, is handed to liveLiteral along with the key.
      // Once the State is stored, reassigning the field no longer changes what enabled reads
      // return.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    // Enabled reads return the cached State's value, which the field no longer controls. With the
    // State still at 31, a running result of 67 and a next hash of 4 give 67 * 31 + 4 = 2081.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`!!.value
  }
  /**
   * There is one State per key: this cache belongs only to the first multiplier entry, and
   * pointing two accessors at the same State would make them change together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`: State<Int>? = null

  /**
   * This has the same value and role as the entry above, but for the second set of the result in
   * hashCode. It has its own key and State, so each can be changed separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  /**
   * This differs from the key above only in set-result-1. If two keys were equal, the two
   * multipliers could no longer be told apart by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    // This is the same disabled path as the first multiplier, with its own field that also
    // defaults to 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography` == null) {
      // The State obtained here is stored only in this entry's cache, so the first multiplier's
      // State is not touched.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    // Returns the second multiplier's State value, which is 31 until that value changes.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`!!.value
  }
  /**
   * Null until the first enabled read of the second multiplier.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`: State<Int>? = null

  /**
   * This is the third set of the result in hashCode, again with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  /**
   * The suffix set-result-2 marks the third multiplier; the three multiplier keys differ only in
   * that suffix: none, -1 and -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    // With defaults, all three multiplier accessors return 31 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography` == null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    // Returns this entry's State value; changing it affects only the third multiplier.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`: State<Int>? = null

  /**
   * By its key, this is the first branch of the when in equals, and it is the only branch that
   * defaults to true. The branches that follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`: Boolean = true

  /**
   * The key has no index after when, while the later branches use when-1 through when-5, so each
   * key maps to exactly one branch value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    // The disabled path returns the field, which is true by default.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography` == null) {
      // The current field value, true unless reassigned, goes to liveLiteral with this branch's
      // key.
      `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * This and the other false branches of the when in equals are separate literals. Changing one
   * leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  /**
   * Key segment when-1 corresponds to name segment when_1; the same hyphen-for-underscore rule
   * holds for every branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography` == null) {
      // Uses the when-1 key, not the unsuffixed one, so this State is separate from the first
      // branch's.
      `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`)
    }
    // Enabled reads return the State value, which is false until that value changes.
    return `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * Default false. While live literals are off, this is also the value every call returns, since
   * nothing in this object reassigns it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * Default false, read directly while disabled and handed to liveLiteral on the first enabled
   * read.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    // Returns the field for when-3, which is false unless reassigned.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography` == null) {
      `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`)
    }
    // Returns the State value for when-3 once one exists.
    return `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * Like every backing field here it is private, so the accessor below is the only way outside
   * code reads it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography` == null) {
      `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * Default false for the last branch, when-5, the highest index among the branch keys.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography` == null) {
      // Key when-5 is the last branch key handed to liveLiteral.
      `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * This value is returned when equals falls through every branch of the when, so it defaults to
   * true.
   */
  private var `Boolean$fun_equals$class_ShowkaseBrowserTypography`: Boolean = true

  /**
   * Unlike the branch keys, this key has no branch or when segment, only the function and class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    // The disabled path returns true by default, matching the first branch's default.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShowkaseBrowserTypography`
    if (`State$Boolean$fun_equals$class_ShowkaseBrowserTypography` == null) {
      `State$Boolean$fun_equals$class_ShowkaseBrowserTypography` = liveLiteral("Boolean\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$fun_equals$class_ShowkaseBrowserTypography`)
    }
    // Enabled reads return the State value, which is true until it changes.
    return `State$Boolean$fun_equals$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$Boolean$fun_equals$class_ShowkaseBrowserTypography`: State<Boolean>? = null

  /**
   * The toString pieces are numbered by the index in their keys: 0, 1, 3, 4, 6, 7, 9, 10, 12. The
   * missing indices are positions that are not literals. In index order the pieces read
   * "ShowkaseBrowserTypography(", "typographyGroup=", ", ", "typographyName=", ", ",
   * "typographyKDoc=", ", ", "textStyle=", ")".
   */
  private var `String$0$str$fun_toString$class_ShowkaseBrowserTypography`: String =
      "ShowkaseBrowserTypography("

  /**
   * The number after String in the key is the piece's position, so index 0 is the opening piece;
   * two pieces must never share an index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$0$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    // While disabled, this returns ShowkaseBrowserTypography( unless the field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$0$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$0$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$0\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$0$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    // Enabled reads return the State value, which is the opening text until it changes.
    return `State$String$0$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$0$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * Index 1 follows index 0 directly, so with defaults the first two pieces read
   * ShowkaseBrowserTypography(typographyGroup= before the value at index 2.
   */
  private var `String$1$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyGroup="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$1$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$1$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$1$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$1\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$1$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$1$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$1$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * This separator and the ones at indices 6 and 9 have the same text but are separate entries.
   * Editing one changes only that position.
   */
  private var `String$3$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  /**
   * Index 3 sits between the value at index 2 and the label at index 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$3$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$3$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$3$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$3\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$3$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$3$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$3$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * This is the label at index 4, followed by the value at index 5.
   */
  private var `String$4$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyName="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$4$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    // The disabled path returns typographyName= unless the field is reassigned.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$4$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$4$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$4\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$4$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$4$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$4$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  private var `String$6$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$6$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$6$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$6$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$6\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$6$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$6$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$6$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * This is the label at index 7, placed before the value at index 8.
   */
  private var `String$7$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyKDoc="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$7$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    // The disabled path returns typographyKDoc= by default.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$7$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$7$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$7\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$7$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$7$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$7$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  private var `String$9$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$9$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    // The disabled path returns the separator, a comma and a space, by default.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$9$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$9$str$fun_toString$class_ShowkaseBrowserTypography` = liveLiteral("String\$9\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$9$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return `State$String$9$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$9$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * This is the label at index 10, before the value at index 11; with defaults the tail reads ",
   * textStyle=", then that value, then ")".
   */
  private var `String$10$str$fun_toString$class_ShowkaseBrowserTypography`: String = "textStyle="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$10$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$10$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$10$str$fun_toString$class_ShowkaseBrowserTypography` =
          liveLiteral("String\$10\$str\$fun-toString\$class-ShowkaseBrowserTypography",
              `String$10$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    // Returns textStyle= until the State's value changes.
    return `State$String$10$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  private var `State$String$10$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null

  /**
   * This closing parenthesis is the last literal, at index 12.
   */
  private var `String$12$str$fun_toString$class_ShowkaseBrowserTypography`: String = ")"

  /**
   * Index 12 ends the sequence. With every default in place and values G, N, K and S at positions
   * 2, 5, 8 and 11, the pieces and values in index order read
   * ShowkaseBrowserTypography(typographyGroup=G, typographyName=N, typographyKDoc=K, textStyle=S).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$12$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    // The disabled path returns a single closing parenthesis by default.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ShowkaseBrowserTypography`
    if (`State$String$12$str$fun_toString$class_ShowkaseBrowserTypography` == null) {
      `State$String$12$str$fun_toString$class_ShowkaseBrowserTypography` =
          liveLiteral("String\$12\$str\$fun-toString\$class-ShowkaseBrowserTypography",
              `String$12$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    // Enabled reads return the State value, which is a closing parenthesis until it changes.
    return `State$String$12$str$fun_toString$class_ShowkaseBrowserTypography`!!.value
  }
  /**
   * This is the last cache in the object; each entry above has one like it, and none is shared.
   */
  private var `State$String$12$str$fun_toString$class_ShowkaseBrowserTypography`: State<String>? = null
}
