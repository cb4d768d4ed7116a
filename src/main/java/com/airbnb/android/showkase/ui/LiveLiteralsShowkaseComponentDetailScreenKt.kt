/*
 * Serves the fixed values used by the component detail screen, such as its list test tag, the
 * documentation panel defaults, card title suffixes and scale factors, through one accessor per
 * value. Every accessor takes the same path: with live literals off it returns its private default
 * field, and with them on it reads a cached State, first creating it with liveLiteral from the
 * matching key and the field's value. Each value has its own pair of fields, the default and the
 * nullable State cache, and nothing is shared between pairs. The object is a single instance, so
 * those fields are shared by every caller. No call order is needed beyond the first enabled read
 * creating the State.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by ShowkaseComponentDetailScreen.
 */
@Suppress("ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseComponentDetailScreen.kt")
object `LiveLiterals$ShowkaseComponentDetailScreenKt` {
  /**
   * Each literal below pairs a plain field holding its default with a nullable State cache that
   * stays null until the accessor first runs with live literals enabled. This one is the test tag
   * on the detail LazyColumn, so UI tests that find the list by tag depend on this exact text.
   */
  private var lazyColumnTestTag: String = "ShowkaseComponentDetailList"
  /**
   * Null means no State exists yet for this key; nothing here resets it, so once set it is reused
   * for the life of the object.
   */
  private var lazyColumnTestTagState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$arg-0$call-testTag$arg-0$call-LazyColumn$fun-ShowkaseComponentDetailScreen"
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseComponentDetailScreen",
    offset = 3045
  )
  /**
   * Answers the same value with live literals off or on until that key receives an update, so
   * callers never need to check the flag themselves.
   */
  fun `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseComponentDetailScreen`(): String {
    // With live literals off, the plain field is returned directly and no State is ever created or
    // cached.
    if (!isLiveLiteralsEnabled) {
      // This early return keeps the disabled path to a single flag check and a field read, with no
      // State lookup at all.
      return lazyColumnTestTag
    }
    // The cached State is reused on later calls, so every read goes through one State object and
    // sees updates made to it after the first call.
    var state = lazyColumnTestTagState
    // Only the first enabled call enters this branch; every later call skips straight to the read
    // below.
    if (state == null) {
      // The key must match the annotation's key character for character. The two are written out
      // separately, so editing only one splits them. The field is read here only once, as the
      // seed, so later changes to it do not reach the State.
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseComponentDetailScreen",
        lazyColumnTestTag
      )
      // Caching happens only on this path, so the disabled path above never touches the State
      // field.
      lazyColumnTestTagState = state
    }
    // Reading value inside a composition subscribes that caller, so a later change to the literal
    // triggers recomposition where it is used.
    return state.value
  }

  /**
   * Initial value of the remembered showDocumentation state in DocumentationPanel, so the panel
   * starts collapsed.
   */
  private var initialShowDocumentation: Boolean = false
  /**
   * Stays null for as long as live literals are off, because only the enabled path below assigns
   * it.
   */
  private var initialShowDocumentationState: State<Boolean>? = null

  /**
   * @return The value associated with the key
   * "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDocumentation$delegate$fun-DocumentationPanel"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDocumentation\$delegate\$fun-DocumentationPanel",
    offset = 4361
  )
  /**
   * Returns false on both paths until the literal is edited, since the State is seeded from the
   * false field.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDocumentation$delegate$fun_DocumentationPanel`(): Boolean {
    // The flag is read on every call, not once, so if it becomes true later, the next call takes
    // the State path and creates the cache then.
    if (!isLiveLiteralsEnabled) {
      return initialShowDocumentation
    }
    // Copying the property into a local lets Kotlin smart cast it to non-null after the check; a
    // mutable property itself cannot be smart cast.
    var state = initialShowDocumentationState
    if (state == null) {
      // Seeding with the current field value keeps the enabled path giving the same answer as the
      // disabled one until an edit arrives.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDocumentation\$delegate\$fun-DocumentationPanel",
        initialShowDocumentation
      )
      initialShowDocumentationState = state
    }
    // Returning the State's value, not the field, is what lets an edit made through live literals
    // reach this caller.
    return state.value
  }

  /**
   * Used with sp in DocumentationPanel, giving 14.sp when unchanged.
   */
  private var documentationFontSize: Int = 14
  /**
   * An Int rather than a unit type, since the unit is added where it is used: an edited value of
   * 16 would give 16.sp.
   */
  private var documentationFontSizeState: State<Int>? = null

  /**
   * @return The value associated with the key
   * "Int$$$this$call-$get-sp$$val-tmp6_fontSize$val-tmp10_style$branch$if$fun-DocumentationPanel"
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$branch\$if\$fun-DocumentationPanel",
    offset = 4813
  )
  /**
   * Nothing here bounds the number, so an edited value of 0 or a negative one is returned
   * unchanged.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$val_tmp10_style$branch$if$fun_DocumentationPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return documentationFontSize
    }
    var state = documentationFontSizeState
    // The same null test runs in every accessor here; because each cache is filled at most once,
    // liveLiteral runs once per key while live literals stay on.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$val-tmp10_style\$branch\$if\$fun-DocumentationPanel",
        documentationFontSize
      )
      // Storing the State before returning means the next call finds it and does not call
      // liveLiteral again for this key.
      documentationFontSizeState = state
    }
    return state.value
  }

  /**
   * The right operands of the two == comparisons in getCollabsableTextAndIcon's when. This one is
   * true and the next is false, so together they cover both states of the flag.
   */
  private var collabsableCondition: Boolean = true
  /**
   * Separate from collabsableSecondConditionState, so each comparison has its own State, and an
   * edit to one leaves the other's value alone.
   */
  private var collabsableConditionState: State<Boolean>? = null

  /**
   * @return The value associated with the key
   * "Boolean$arg-1$call-EQEQ$cond$when$fun-getCollabsableTextAndIcon"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCollabsableTextAndIcon",
    offset = 5634
  )
  /**
   * Seeded with true, so until an edit arrives it returns true whether live literals are on or
   * off.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getCollabsableTextAndIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return collabsableCondition
    }
    var state = collabsableConditionState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCollabsableTextAndIcon",
        collabsableCondition
      )
      collabsableConditionState = state
    }
    return state.value
  }

  /**
   * Counterpart of collabsableCondition: false, under its own key and with its own State cache
   * below.
   */
  private var collabsableSecondCondition: Boolean = false
  private var collabsableSecondConditionState: State<Boolean>? = null

  /**
   * @return The value associated with the key
   * "Boolean$arg-1$call-EQEQ$cond-1$when$fun-getCollabsableTextAndIcon"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCollabsableTextAndIcon",
    offset = 5742
  )
  /**
   * Same path as the accessor above; the only differences are the key and the false seed, so with
   * no edits it returns false.
   */
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCollabsableTextAndIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return collabsableSecondCondition
    }
    var state = collabsableSecondConditionState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getCollabsableTextAndIcon",
        collabsableSecondCondition
      )
      collabsableSecondConditionState = state
    }
    return state.value
  }

  /**
   * The key's arg-0 and str parts place this suffix in the title text passed to ComponentCardTitle
   * in BasicComponentCard.
   */
  private var basicExampleTitleSuffix: String = " [Basic Example]"
  /**
   * Holds a String State, so an edit replaces the whole suffix, leading space included.
   */
  private var basicExampleTitleSuffixState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$1$str$arg-0$call-ComponentCardTitle$fun-BasicComponentCard"
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-BasicComponentCard",
    offset = 5982
  )
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_BasicComponentCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return basicExampleTitleSuffix
    }
    var state = basicExampleTitleSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-BasicComponentCard",
        basicExampleTitleSuffix
      )
      basicExampleTitleSuffixState = state
    }
    return state.value
  }

  /**
   * Multiplies the font scale in FontScaledComponentCard, so a scale of 1.0 becomes 2.0. The title
   * suffix below is its own literal, so changing this number does not change the "x 2" in the
   * label.
   */
  private var fontScaleFactor: Int = 2
  /**
   * An Int, so multiplying a Float font scale by it yields a Float: a scale of 1.3 times 2 gives
   * 2.6.
   */
  private var fontScaleFactorState: State<Int>? = null

  /**
   * @return The value associated with the key
   * "Int$arg-0$call-times$val-tmp0_fontScale$val-customDensity$fun-FontScaledComponentCard"
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$val-tmp0_fontScale\$val-customDensity\$fun-FontScaledComponentCard",
    offset = 6221
  )
  /**
   * The returned Int is the factor on its own; the multiplication with the font scale is done by
   * the caller.
   */
  fun `Int$arg_0$call_times$val_tmp0_fontScale$val_customDensity$fun_FontScaledComponentCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fontScaleFactor
    }
    var state = fontScaleFactorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$val-tmp0_fontScale\$val-customDensity\$fun-FontScaledComponentCard",
        fontScaleFactor
      )
      fontScaleFactorState = state
    }
    return state.value
  }

  /**
   * Its "x 2" text is independent of fontScaleFactor above and has to be kept in step by hand.
   */
  private var fontScaledTitleSuffix: String = " [Font Scaled x 2]"
  /**
   * Has its own State cache, so editing this label and editing fontScaleFactor are two separate
   * updates.
   */
  private var fontScaledTitleSuffixState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$1$str$arg-0$call-ComponentCardTitle$fun-FontScaledComponentCard"
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-FontScaledComponentCard",
    offset = 6301
  )
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_FontScaledComponentCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return fontScaledTitleSuffix
    }
    var state = fontScaledTitleSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-FontScaledComponentCard",
        fontScaledTitleSuffix
      )
      fontScaledTitleSuffixState = state
    }
    return state.value
  }

  /**
   * Multiplies the density passed to Density in DisplayScaledComponentCard, so a density of 2.75
   * becomes 5.5.
   */
  private var displayScaleFactor: Float = 2.0f
  /**
   * A Float, so multiplying a Float density by it needs no conversion: 1.5 times 2.0 gives 3.0.
   */
  private var displayScaleFactorState: State<Float>? = null

  /**
   * @return The value associated with the key
   * "Float$arg-0$call-times$arg-0$call-Density$val-customDensity$fun-DisplayScaledComponentCard"
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$arg-0\$call-Density\$val-customDensity\$fun-DisplayScaledComponentCard",
    offset = 6619
  )
  fun `Float$arg_0$call_times$arg_0$call_Density$val_customDensity$fun_DisplayScaledComponentCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return displayScaleFactor
    }
    var state = displayScaleFactorState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-Density\$val-customDensity\$fun-DisplayScaledComponentCard",
        displayScaleFactor
      )
      displayScaleFactorState = state
    }
    return state.value
  }

  /**
   * Its "x 2" text is independent of displayScaleFactor above and has to be kept in step by hand.
   */
  private var displayScaledTitleSuffix: String = " [Display Scaled x 2]"
  private var displayScaledTitleSuffixState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$1$str$arg-0$call-ComponentCardTitle$fun-DisplayScaledComponentCard"
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-DisplayScaledComponentCard",
    offset = 6673
  )
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_DisplayScaledComponentCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return displayScaledTitleSuffix
    }
    var state = displayScaledTitleSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-DisplayScaledComponentCard",
        displayScaledTitleSuffix
      )
      displayScaledTitleSuffixState = state
    }
    return state.value
  }

  /**
   * Like the other title suffixes, it begins with a space, so it stays apart from any text joined
   * before it.
   */
  private var rtlTitleSuffix: String = " [RTL]"
  private var rtlTitleSuffixState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$1$str$arg-0$call-ComponentCardTitle$fun-RTLComponentCard"
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-RTLComponentCard",
    offset = 6934
  )
  /**
   * Follows the same three steps as every other accessor in this object; only the key and the "
   * [RTL]" seed differ.
   */
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_RTLComponentCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return rtlTitleSuffix
    }
    var state = rtlTitleSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-RTLComponentCard",
        rtlTitleSuffix
      )
      rtlTitleSuffixState = state
    }
    return state.value
  }

  /**
   * Same shape as rtlTitleSuffix but keyed separately, so editing one title suffix never changes
   * another.
   */
  private var darkModeTitleSuffix: String = " [Dark Mode]"
  private var darkModeTitleSuffixState: State<String>? = null

  /**
   * @return The value associated with the key
   * "String$1$str$arg-0$call-ComponentCardTitle$fun-DarkModeComponentCard"
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-DarkModeComponentCard",
    offset = 7537
  )
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_DarkModeComponentCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return darkModeTitleSuffix
    }
    var state = darkModeTitleSuffixState
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-DarkModeComponentCard",
        darkModeTitleSuffix
      )
      darkModeTitleSuffixState = state
    }
    return state.value
  }

  /**
   * Passed as the fifth argument (index 4) of the copy call inside update in back.
   */
  private var backCopyFlag: Boolean = false
  /**
   * This flag and backFlagValue in the styles screen object use different keys, so they are edited
   * independently.
   */
  private var backCopyFlagState: State<Boolean>? = null

  /**
   * @return The value associated with the key
   * "Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-back"
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-back",
    offset = 8580
  )
  /**
   * Each call reads the current value, so an edit made between two back calls is used by the later
   * one.
   */
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_back`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return backCopyFlag
    }
    var state = backCopyFlagState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-back",
        backCopyFlag
      )
      backCopyFlagState = state
    }
    return state.value
  }
}
