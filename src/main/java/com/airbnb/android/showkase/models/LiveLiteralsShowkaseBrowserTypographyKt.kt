package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseBrowserTypography.kt")
internal object `LiveLiterals$ShowkaseBrowserTypographyKt` {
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
    if (_liveLiteral == null) {
      // This key must match the one in @LiveLiteralInfo character for character, because that key
      // is how the runtime finds this entry. The backslash before each dollar sign keeps it
      // literal instead of starting a string template.
      _liveLiteral = liveLiteral("Int\$class-ShowkaseBrowserTypography", `Int$class_ShowkaseBrowserTypography`)
    }
    // The non-null assertion holds only because the branch above assigns the State first. Moving
    // the assignment or clearing the field between the two steps would throw here.
    return _liveLiteral!!.value
  }
  /**
   * Null means no State has been created yet. It is filled on the first enabled read and never
   * reset in this object.
   */
  private var _liveLiteral: State<Int>? = null

  /**
   * Defaults to 31. By its key, this is the times-argument inside hashCode. For example, a running
   * result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`
    if (_liveLiteral0 == null) {
      _liveLiteral0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral0!!.value
  }
  private var _liveLiteral0: State<Int>? = null

  /**
   * This has the same value and role as the entry above, but for the second set of the result in
   * hashCode. It has its own key and State, so each can be changed separately.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`
    if (_liveLiteral1 == null) {
      _liveLiteral1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral1!!.value
  }
  private var _liveLiteral1: State<Int>? = null

  /**
   * This is the third set of the result in hashCode, again with its own key and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`
    if (_liveLiteral2 == null) {
      _liveLiteral2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserTypography",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral2!!.value
  }
  private var _liveLiteral2: State<Int>? = null

  /**
   * By its key, this is the first branch of the when in equals, and it is the only branch that
   * defaults to true. The branches that follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral3 == null) {
      _liveLiteral3 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral3!!.value
  }
  private var _liveLiteral3: State<Boolean>? = null

  /**
   * This and the other false branches of the when in equals are separate literals. Changing one
   * leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral4 == null) {
      _liveLiteral4 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral4!!.value
  }
  private var _liveLiteral4: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral5 == null) {
      _liveLiteral5 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral5!!.value
  }
  private var _liveLiteral5: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral6 == null) {
      _liveLiteral6 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral6!!.value
  }
  private var _liveLiteral6: State<Boolean>? = null

  private var `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral7 == null) {
      _liveLiteral7 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral7!!.value
  }
  private var _liveLiteral7: State<Boolean>? = null

  private var `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral8 == null) {
      _liveLiteral8 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral8!!.value
  }
  private var _liveLiteral8: State<Boolean>? = null

  /**
   * This value is returned when equals falls through every branch of the when, so it defaults to
   * true.
   */
  private var `Boolean$fun_equals$class_ShowkaseBrowserTypography`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowkaseBrowserTypography", offset = -2)
  fun `Boolean$fun_equals$class_ShowkaseBrowserTypography`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShowkaseBrowserTypography`
    if (_liveLiteral9 == null) {
      _liveLiteral9 = liveLiteral("Boolean\$fun-equals\$class-ShowkaseBrowserTypography",
          `Boolean$fun_equals$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral9!!.value
  }
  private var _liveLiteral9: State<Boolean>? = null

  /**
   * The toString pieces are numbered by the index in their keys: 0, 1, 3, 4, 6, 7, 9, 10, 12. The
   * missing indices are positions that are not literals. In index order the pieces read
   * "ShowkaseBrowserTypography(", "typographyGroup=", ", ", "typographyName=", ", ",
   * "typographyKDoc=", ", ", "textStyle=", ")".
   */
  private var `String$0$str$fun_toString$class_ShowkaseBrowserTypography`: String =
      "ShowkaseBrowserTypography("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$0$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral10 == null) {
      _liveLiteral10 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$0$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral10!!.value
  }
  private var _liveLiteral10: State<String>? = null

  private var `String$1$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyGroup="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$1$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral11 == null) {
      _liveLiteral11 = liveLiteral("String\$1\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$1$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral11!!.value
  }
  private var _liveLiteral11: State<String>? = null

  /**
   * This separator and the ones at indices 6 and 9 have the same text but are separate entries.
   * Editing one changes only that position.
   */
  private var `String$3$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$3$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral12 == null) {
      _liveLiteral12 = liveLiteral("String\$3\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$3$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral12!!.value
  }
  private var _liveLiteral12: State<String>? = null

  private var `String$4$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyName="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$4$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral13 == null) {
      _liveLiteral13 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$4$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral13!!.value
  }
  private var _liveLiteral13: State<String>? = null

  private var `String$6$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$6$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral14 == null) {
      _liveLiteral14 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$6$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral14!!.value
  }
  private var _liveLiteral14: State<String>? = null

  private var `String$7$str$fun_toString$class_ShowkaseBrowserTypography`: String = "typographyKDoc="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$7$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral15 == null) {
      _liveLiteral15 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$7$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral15!!.value
  }
  private var _liveLiteral15: State<String>? = null

  private var `String$9$str$fun_toString$class_ShowkaseBrowserTypography`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$9$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral16 == null) {
      _liveLiteral16 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowkaseBrowserTypography",
          `String$9$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral16!!.value
  }
  private var _liveLiteral16: State<String>? = null

  private var `String$10$str$fun_toString$class_ShowkaseBrowserTypography`: String = "textStyle="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$10$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral17 == null) {
      _liveLiteral17 =
          liveLiteral("String\$10\$str\$fun-toString\$class-ShowkaseBrowserTypography",
              `String$10$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral17!!.value
  }
  private var _liveLiteral17: State<String>? = null

  /**
   * This closing parenthesis is the last literal, at index 12.
   */
  private var `String$12$str$fun_toString$class_ShowkaseBrowserTypography`: String = ")"

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowkaseBrowserTypography", offset = -2)
  fun `String$12$str$fun_toString$class_ShowkaseBrowserTypography`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ShowkaseBrowserTypography`
    if (_liveLiteral18 == null) {
      _liveLiteral18 =
          liveLiteral("String\$12\$str\$fun-toString\$class-ShowkaseBrowserTypography",
              `String$12$str$fun_toString$class_ShowkaseBrowserTypography`)
    }
    return _liveLiteral18!!.value
  }
  private var _liveLiteral18: State<String>? = null
}
