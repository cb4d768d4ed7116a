/*
 * Holds forty-four named constants (thirteen Boolean, nineteen String and twelve Int) and pairs
 * each one with a nullable State slot, exposing both through an accessor of the same name. Every
 * accessor reads the isLiveLiteralsEnabled flag on each call. When the flag is off, the constant
 * comes straight from its private field. When it is on, the accessor creates the State through
 * liveLiteral on first use, seeds it with the field, stores it in the slot and from then on
 * returns that State's current value. The object's fields are the only shared state, each slot is
 * written only by its own accessor, and the accessors need no particular call order.
 */
package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ShowkaseBrowserComponent. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseBrowserComponent.kt")
object `LiveLiterals$ShowkaseBrowserComponentKt` {
  /**
   * Each plain field supplies two things: the value returned while live literals are off, and the
   * seed handed to liveLiteral when the State is first made. Nothing in this object assigns these
   * fields after their initializers, so they keep their declared values.
   */
  private var `Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`: Boolean = false
  /**
   * A null slot means no State has been requested yet under this key. The accessor fills the slot
   * on its first call with the flag on, and nothing in this object sets it back to null, so at
   * most one liveLiteral call succeeds per slot.
   */
  private var `State$Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  /**
   * The nineteen String holders are keyed 0 to 27 with gaps. Read in key order, their defaults
   * spell "ShowkaseBrowserComponent(componentKey=, group=, componentName=, componentKDoc=,
   * component=, styleName=, isDefaultStyle=, widthDp=, heightDp=)".
   */
  private var `String$0$str$fun_toString$class_ShowkaseBrowserComponent`: String = "ShowkaseBrowserComponent("
  private var `State$String$0$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  /**
   * Labels take the keys 1, 4, 7 and so on up to 25, and separators take 3, 6, 9 and so on up to
   * 24. The numbering therefore advances by three for each label-and-separator pair.
   */
  private var `String$1$str$fun_toString$class_ShowkaseBrowserComponent`: String = "componentKey="
  private var `State$String$1$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  /**
   * Eight separator fields share the same ", " default but each has its own field, slot and key. A
   * change reaching one separator's State leaves the others at their own values.
   */
  private var `String$3$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$3$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$4$str$fun_toString$class_ShowkaseBrowserComponent`: String = "group="
  private var `State$String$4$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$6$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$6$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$7$str$fun_toString$class_ShowkaseBrowserComponent`: String = "componentName="
  private var `State$String$7$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$9$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$9$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$10$str$fun_toString$class_ShowkaseBrowserComponent`: String = "componentKDoc="
  private var `State$String$10$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$12$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$12$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$13$str$fun_toString$class_ShowkaseBrowserComponent`: String = "component="
  private var `State$String$13$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$15$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$15$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$16$str$fun_toString$class_ShowkaseBrowserComponent`: String = "styleName="
  private var `State$String$16$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$18$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$18$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$19$str$fun_toString$class_ShowkaseBrowserComponent`: String = "isDefaultStyle="
  private var `State$String$19$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$21$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$21$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$22$str$fun_toString$class_ShowkaseBrowserComponent`: String = "widthDp="
  private var `State$String$22$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$24$str$fun_toString$class_ShowkaseBrowserComponent`: String = ", "
  private var `State$String$24$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  private var `String$25$str$fun_toString$class_ShowkaseBrowserComponent`: String = "heightDp="
  private var `State$String$25$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  /**
   * The closing ")" holds the highest string key, 27, and ends the sequence spelled out above.
   */
  private var `String$27$str$fun_toString$class_ShowkaseBrowserComponent`: String = ")"
  private var `State$String$27$str$fun_toString$class_ShowkaseBrowserComponent`: State<String>? = null
  /**
   * There are eight Int holders named result through result_7, and all of them default to 31. Each
   * has its own key, so they can diverge once live literals are on, even though their compiled
   * values are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  /**
   * The three "branch" Int holders default to 0 and share the result_4, result_6 and result_7
   * suffixes with three of the 31-valued holders.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`: State<Int>? = null
  /**
   * There are twelve equals-related Boolean holders. The plain "when" branch and the final
   * fun_equals holder default to true, and the ten holders when_1 to when_10 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ShowkaseBrowserComponent`: Boolean = true
  private var `State$Boolean$fun_equals$class_ShowkaseBrowserComponent`: State<Boolean>? = null
  /**
   * This is the only holder scoped to the class as a whole rather than to a parameter or function,
   * and its default is 0.
   */
  private var `Int$class_ShowkaseBrowserComponent`: Int = 0
  private var `State$Int$class_ShowkaseBrowserComponent`: State<Int>? = null

  /**
   * This accessor shows the pattern every other accessor in the object repeats. Its annotation
   * records offset 528, whereas the other accessors record -2, or -1 for the class-level Int. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDefaultStyle\$class-ShowkaseBrowserComponent", offset = 528)
  fun `Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`(): Boolean {
    // The flag is checked on every call, not once. If it goes off after a State was cached, the
    // accessor returns the field again and ignores the State. For example, with the State holding
    // true, the field false and the flag off, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`
    }
    // The slot is copied into a local because the slot is a mutable property, which blocks a smart
    // cast. Only the local can be treated as non-null after the check, which allows the plain
    // state.value read at the end.
    var state = `State$Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`
    // The slot is null only on the first call made with the flag on; every later call skips this
    // block.
    if (state == null) {
      // The key uses hyphens where the accessor name uses underscores, and writes each dollar as
      // \$ so Kotlin does not read "$param" as a string template. This string must stay identical
      // to the key in the annotation above.
      val newState = liveLiteral("Boolean\$param-isDefaultStyle\$class-ShowkaseBrowserComponent",
          `Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`)
      // Storing the new State in the slot is what makes later calls skip liveLiteral. Without this
      // assignment, every enabled call would request a fresh State.
      `State$Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent` = newState
      // Reassigning the local makes the return below read the same State that was just stored, so
      // the first enabled call already returns the State's value.
      state = newState
    }
    // The value is read from the State on each call rather than copied out once, so a caller
    // always sees the State's latest value.
    return state.value
  }

  /**
   * This accessor returns "ShowkaseBrowserComponent(" by default, the first piece when the string
   * defaults are read in key order. It is keyed 0 and is the only String holder with no label or
   * separator role.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$0$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    // With the flag off, this returns the declared prefix exactly, since the field is never
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$0$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$0$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$0$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 1, this accessor returns the first label, "componentKey=". The separator for this pair
   * sits at key 3, not key 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$1$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$1$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$1$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$1$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 3, this accessor returns the first ", " separator. As a worked example, the defaults for
   * keys 0, 1 and 3 in order give "ShowkaseBrowserComponent(componentKey=, ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$3$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$3$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$3$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$3$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 4, this accessor returns "group=", the second label. It opens the second
   * label-and-separator pair in the step-of-three numbering.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$4$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$4$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$4$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$4$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 6, this accessor returns ", ", the same default as key 3. It reads only its own slot, so
   * the State behind key 3 never feeds it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$6$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$6$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$6$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$6$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 7, this accessor returns "componentName=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$7$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$7$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$7$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$7$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 9, this accessor returns the third ", " separator, with its own key string and State
   * slot.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$9$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$9$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$9$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$9$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 10, this accessor returns "componentKDoc=", the fourth label, the first key with two
   * digits.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$10$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    // The local copy is taken after the flag check, so the slot is never read while live literals
    // are off.
    var state = `State$String$10$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$10$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$10$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 12, this accessor returns the fourth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$12$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$12$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$12$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$12$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 13, this accessor returns "component=", the fifth label. At ten characters it is shorter
   * than "componentKey=" and "componentName=", which are held under separate keys.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$13$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$13$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$13$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$13$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 15, this accessor returns the fifth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$15$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$15$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$15$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$15$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 16, this accessor returns "styleName=", the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$16$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$16$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$16$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$16$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 18, this accessor returns the sixth ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$18$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$18$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$18$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$18$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 19, this accessor returns "isDefaultStyle=", the seventh label. Its text matches the
   * parameter named in the Boolean holder at the top of the object, but the two have separate
   * fields and keys.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$19$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$19$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$19\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$19$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$19$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 21, this accessor returns the seventh ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$21$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$21$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$21\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$21$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$21$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 22, this accessor returns "widthDp=", the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$22$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$22$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$22\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$22$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$22$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 24, this accessor returns the eighth and last ", " separator. The numbering then moves
   * to 25 for the final label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$24$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$24$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$24\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$24$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$24$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 25, this accessor returns "heightDp=", the ninth and last label. No separator key
   * follows it; the next key is the closing 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$25$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$25$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$25\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$25$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$25$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Keyed 27, this accessor returns ")". Together with the other eighteen string defaults it
   * completes the sequence, so across nineteen pieces the text holds nine labels and eight
   * separators.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShowkaseBrowserComponent", offset =
      -2)
  fun `String$27$str$fun_toString$class_ShowkaseBrowserComponent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_ShowkaseBrowserComponent`
    }
    var state = `State$String$27$str$fun_toString$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("String\$27\$str\$fun-toString\$class-ShowkaseBrowserComponent",
          `String$27$str$fun_toString$class_ShowkaseBrowserComponent`)
      `State$String$27$str$fun_toString$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    // While enabled, this returns whatever the cached State holds, which may differ from the ")"
    // compiled into the field.
    return state.value
  }

  /**
   * This is the first of the eight Int holders that default to 31, with the plain "result" suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The Int here comes straight from the field. The State slot is typed State<Int>, so with
      // the flag on the value passes through a generic State before being returned as Int.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      // "\$\$this" escapes both dollars of the "$$this" segment in the name, since either one
      // alone would begin a string template.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_1 suffix and defaults to 31. Its key differs from the plain
   * one only by "-1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_2 suffix and defaults to 31, with its own slot and key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_3 suffix and defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_4 suffix and defaults to 31. It is the first 31 holder whose
   * suffix is shared with a "branch" holder that defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor defaults to 0 and shares the result_4 suffix with the 31 holder above. Its key
   * begins with "branch\$when" instead of "arg-0\$call-times".
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_5 suffix and defaults to 31. No 0-valued branch holder uses
   * this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_6 suffix and defaults to 31, and pairs by suffix with the
   * branch holder that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor defaults to 0 and is the "branch" holder for the result_6 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor carries the result_7 suffix and defaults to 31. It is the eighth and last of the
   * 31-valued holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This accessor defaults to 0 and is the last of the three "branch" Int holders, matching the
   * result_7 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ShowkaseBrowserComponent",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the unnumbered "when" holder for equals. It defaults to true, the only true default
   * among the eleven branch Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    // The Boolean comes from a State<Boolean>, so a value set through live literals replaces the
    // compiled true for as long as the flag stays on.
    return state.value
  }

  /**
   * This is the when_1 holder for equals, defaulting to false. Its key writes the suffix as
   * "when-1".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_2 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_2$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_3 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_3$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_4 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_4$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_5 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_6 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_6$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_7 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_7$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_8 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_8$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_9 holder for equals, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_9$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This is the when_10 holder for equals, defaulting to false. It is the last of the ten
   * false-valued branch holders.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShowkaseBrowserComponent",
      offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This holder is scoped to equals as a whole rather than to a branch, and defaults to true. Its
   * key has no "branch" segment, so it cannot collide with the eleven branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowkaseBrowserComponent", offset = -2)
  fun `Boolean$fun_equals$class_ShowkaseBrowserComponent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowkaseBrowserComponent`
    }
    var state = `State$Boolean$fun_equals$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ShowkaseBrowserComponent",
          `Boolean$fun_equals$class_ShowkaseBrowserComponent`)
      `State$Boolean$fun_equals$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This class-scoped Int accessor defaults to 0 and is the only one whose annotation records
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowkaseBrowserComponent", offset = -1)
  fun `Int$class_ShowkaseBrowserComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns 0, because the field is never reassigned.
      return `Int$class_ShowkaseBrowserComponent`
    }
    var state = `State$Int$class_ShowkaseBrowserComponent`
    if (state == null) {
      val newState = liveLiteral("Int\$class-ShowkaseBrowserComponent",
          `Int$class_ShowkaseBrowserComponent`)
      `State$Int$class_ShowkaseBrowserComponent` = newState
      state = newState
    }
    // As in every accessor here, once the State exists this returns its current value rather than
    // the 0 kept in the field.
    return state.value
  }
}
