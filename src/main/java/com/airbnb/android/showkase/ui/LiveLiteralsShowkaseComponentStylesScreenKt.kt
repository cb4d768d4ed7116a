/*
 * Serves the fixed values used by the component styles screen, each through its own accessor.
 * These include the -1 and 1 of a sort comparison, a title separator, the pieces returned by
 * generatedStyleName, two copy flags and two search flags. Every accessor is a single if
 * expression: with live literals off it returns the private field. With them on, it takes the
 * cached State through an elvis, or makes one with liveLiteral from its key and the field's value
 * and stores it with also. Each value has its own field and State cache, and each annotation key
 * is repeated as the first argument to liveLiteral. The object is one shared instance, so the
 * caches are filled once for every caller.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that should hold all the state for the backing file of the enclosed `@LiveLiteral` values.
 * There is a single function per `@LiveLiteral` call that will either return a lazily updated
 * [State] for the value or delegate to the default cached one if no `State` object is required.
 *
 * @suppress
 */
@LiveLiteralFileInfo(file = "/Users/alexmorgan/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseComponentStylesScreen.kt")
internal object `LiveLiterals$ShowkaseComponentStylesScreenKt` {
  // Int$branch$when$fun-$anonymous$$arg-0$call-sortedWith$else$when$val-tmp2_elvis_lhs$val-componentStylesList$fun-ShowkaseComponentStylesScreen
  private var sortedWithNegativeOneValue = -1
  /**
   * Null until the elvis in the accessor below creates the State; the also block then stores it,
   * so later calls stop at the left side of the elvis.
   */
  private var sortedWithNegativeOneState: State<Int>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. If the
   * two differ, this literal is registered under a name that nothing looks up, and edits to it
   * will not reach the running screen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$else\$when\$val-tmp2_elvis_lhs\$val-componentStylesList\$fun-ShowkaseComponentStylesScreen", offset = 1139)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$else$when$val_tmp2_elvis_lhs$val_componentStylesList$fun_ShowkaseComponentStylesScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, the plain field is returned and no State is created or read.
    sortedWithNegativeOneValue
  } else {
    (sortedWithNegativeOneState ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$else\$when\$val-tmp2_elvis_lhs\$val-componentStylesList\$fun-ShowkaseComponentStylesScreen", sortedWithNegativeOneValue).also { sortedWithNegativeOneState = it }).value
  }

  // Int$branch-1$when$fun-$anonymous$$arg-0$call-sortedWith$else$when$val-tmp2_elvis_lhs$val-componentStylesList$fun-ShowkaseComponentStylesScreen
  private var sortedWithOneValue = 1
  /**
   * This starts null and is set on the first read while live literals are enabled. Every later
   * call reuses the same State, so it is registered only once.
   */
  private var sortedWithOneState: State<Int>? = null

  /**
   * The offset is a character position in the backing file. Editing that file above this point
   * shifts it.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$else\$when\$val-tmp2_elvis_lhs\$val-componentStylesList\$fun-ShowkaseComponentStylesScreen", offset = 1182)
  fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortedWith$else$when$val_tmp2_elvis_lhs$val_componentStylesList$fun_ShowkaseComponentStylesScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Paired with the -1 literal above, the two values differ in sign. Keeping one below zero and
    // one above it is what lets the two branches order elements differently.
    sortedWithOneValue
  } else {
    (sortedWithOneState ?: liveLiteral("Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$else\$when\$val-tmp2_elvis_lhs\$val-componentStylesList\$fun-ShowkaseComponentStylesScreen", sortedWithOneValue).also { sortedWithOneState = it }).value
  }

  // String$1$str$arg-0$call-ComponentCardTitle$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseComponentStylesScreen
  private var cardTitleSeparatorValue = " "
  /**
   * The disabled branch never reads or writes this cache, so it stays null while live literals are
   * off.
   */
  private var cardTitleSeparatorState: State<String>? = null

  /**
   * The string is a single space. Trimming it to "" would join the adjacent parts of the card
   * title with no gap.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentStylesScreen", offset = 1717)
  fun `String$1$str$arg_0$call_ComponentCardTitle$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentStylesScreen`(): String = if (!isLiveLiteralsEnabled) {
    // On the first read the State is seeded from the field's current value. From then on the
    // State's value is returned instead of the field.
    cardTitleSeparatorValue
  } else {
    (cardTitleSeparatorState ?: liveLiteral("String\$1\$str\$arg-0\$call-ComponentCardTitle\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentStylesScreen", cardTitleSeparatorValue).also { cardTitleSeparatorState = it }).value
  }

  // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-1$call-ComponentCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-ShowkaseComponentStylesScreen
  private var cardUpdateFlagValue = false
  /**
   * Cache for a second copy flag passed as the fifth argument; it is keyed apart from
   * backFlagValue, so the two can hold different values.
   */
  private var cardUpdateFlagState: State<Boolean>? = null

  /**
   * The offset 2258 sits between the separator at 1717 and the opening bracket at 2695, so the
   * offsets rise in the same order as this object's accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-ComponentCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentStylesScreen", offset = 2258)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentStylesScreen`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Returns false on both paths until an edit arrives, because the State is seeded from this
    // false field.
    cardUpdateFlagValue
  } else {
    (cardUpdateFlagState ?: liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-ComponentCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ShowkaseComponentStylesScreen", cardUpdateFlagValue).also { cardUpdateFlagState = it }).value
  }

  // String$0$str$branch$when$fun-generatedStyleName
  private var generatedNameOpenValue = "["
  /**
   * Opening half of the bracket pair; its State is cached apart from the closing bracket's.
   */
  private var generatedNameOpenState: State<String>? = null

  /**
   * These three literals sit close together in the file. The opening bracket is at 2695, the
   * closing one at 2706 (11 characters later), and the comparison value 1 at 2731.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-generatedStyleName", offset = 2695)
  fun `String$0$str$branch$when$fun_generatedStyleName`(): String = if (!isLiveLiteralsEnabled) {
    // Paired with generatedNameCloseValue, so editing only one leaves the brackets unmatched: with
    // this one changed to "(", the name "x" reads "(x]".
    generatedNameOpenValue
  } else {
    (generatedNameOpenState ?: liveLiteral("String\$0\$str\$branch\$when\$fun-generatedStyleName", generatedNameOpenValue).also { generatedNameOpenState = it }).value
  }

  // String$2$str$branch$when$fun-generatedStyleName
  private var generatedNameCloseValue = "]"
  /**
   * generatedStyleName draws on five literals in this object, yet each has its own field and
   * State, so they are cached and edited one at a time.
   */
  private var generatedNameCloseState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$fun-generatedStyleName", offset = 2706)
  fun `String$2$str$branch$when$fun_generatedStyleName`(): String = if (!isLiveLiteralsEnabled) {
    // When joined, the "[" and "]" literals wrap the generated style name, so "x" becomes "[x]".
    generatedNameCloseValue
  } else {
    (generatedNameCloseState ?: liveLiteral("String\$2\$str\$branch\$when\$fun-generatedStyleName", generatedNameCloseValue).also { generatedNameCloseState = it }).value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$fun-generatedStyleName
  private var generatedNameCompareOneValue = 1
  /**
   * An Int cache, so an edited comparison value arrives as an Int and is compared with == as
   * before.
   */
  private var generatedNameCompareOneState: State<Int>? = null

  /**
   * This is the value the branch condition compares against with ==. Changing it changes which
   * input selects the "[Default Style]" branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-generatedStyleName", offset = 2731)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_generatedStyleName`(): Int = if (!isLiveLiteralsEnabled) {
    // With the default 1, only an input equal to 1 passes this comparison; 0 or 2 fail it and move
    // on to the later conditions.
    generatedNameCompareOneValue
  } else {
    (generatedNameCompareOneState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-generatedStyleName", generatedNameCompareOneValue).also { generatedNameCompareOneState = it }).value
  }

  // String$branch-1$when$fun-generatedStyleName
  private var defaultStyleNameValue = "[Default Style]"
  /**
   * Cache for the default-style text; it is null until the first enabled read, like the other
   * caches here.
   */
  private var defaultStyleNameState: State<String>? = null

  /**
   * The brackets in this text belong to the literal itself, not to the separate "[" and "]"
   * values, so editing those does not change it.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-generatedStyleName", offset = 2737)
  fun `String$branch_1$when$fun_generatedStyleName`(): String = if (!isLiveLiteralsEnabled) {
    // This value is returned as-is, with no surrounding "[" and "]" literals added.
    defaultStyleNameValue
  } else {
    (defaultStyleNameState ?: liveLiteral("String\$branch-1\$when\$fun-generatedStyleName", defaultStyleNameValue).also { defaultStyleNameState = it }).value
  }

  // String$else$when$fun-generatedStyleName
  private var emptyStyleNameValue = ""
  /**
   * The seed is the empty string, so a State built from it also reads "" until an edit arrives.
   */
  private var emptyStyleNameState: State<String>? = null

  /**
   * Whatever the earlier when conditions leave unmatched ends here, so with no edits those inputs
   * get a name of length zero.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-generatedStyleName", offset = 2766)
  fun `String$else$when$fun_generatedStyleName`(): String = if (!isLiveLiteralsEnabled) {
    // This is the fallback of the when. It yields an empty name rather than null.
    emptyStyleNameValue
  } else {
    (emptyStyleNameState ?: liveLiteral("String\$else\$when\$fun-generatedStyleName", emptyStyleNameValue).also { emptyStyleNameState = it }).value
  }

  // Boolean$arg-4$call-copy$fun-$anonymous$$arg-0$call-update$else$when$fun-back
  private var backFlagValue = false
  /**
   * Null until the first enabled read of the back flag; after that it holds the State made for
   * that key.
   */
  private var backFlagState: State<Boolean>? = null

  /**
   * This false is passed as the fifth argument to copy in the back path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-back", offset = 3256)
  fun `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$else$when$fun_back`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Seeded with false; the also on the enabled path stores the State, so a second call finds it
    // and does not register the key again.
    backFlagValue
  } else {
    (backFlagState ?: liveLiteral("Boolean\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$when\$fun-back", backFlagValue).also { backFlagState = it }).value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$fun-getFilteredSearchList
  private var filteredSearchFlagValue = false
  /**
   * Keyed apart from matchSearchQueryResultState, so an edit to one search literal leaves the
   * other unchanged.
   */
  private var filteredSearchFlagState: State<Boolean>? = null

  /**
   * Offset 3666 comes after the back flag at 3256, keeping the same ascending order as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", offset = 3666)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The == test compares against this false, so the branch is taken when the checked value is
    // false.
    filteredSearchFlagValue
  } else {
    (filteredSearchFlagState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getFilteredSearchList", filteredSearchFlagValue).also { filteredSearchFlagState = it }).value
  }

  // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-any$fun-matchSearchQuery
  private var matchSearchQueryResultValue = true
  /**
   * The only Boolean here seeded with true; every other flag in this object starts false.
   */
  private var matchSearchQueryResultState: State<Boolean>? = null

  /**
   * As elsewhere, the elvis reuses a stored State, and only a null cache runs liveLiteral and the
   * also that stores it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-matchSearchQuery", offset = 4185)
  fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_matchSearchQuery`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This is passed as the second argument to contains. A change here alters how every search
    // query is matched.
    matchSearchQueryResultValue
  } else {
    (matchSearchQueryResultState ?: liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$fun-matchSearchQuery", matchSearchQueryResultValue).also { matchSearchQueryResultState = it }).value
  }
}
