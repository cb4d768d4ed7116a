/*
 * Supplies the literal constants behind the Showkase browser UI: app bar widths, toolbar title
 * text and sizes, search field tags and descriptions, and a separator used by flatComponentCount.
 * Each constant has a private default field, a public accessor, and a nullable State cache. Each
 * accessor checks isLiveLiteralsEnabled first. When the flag is off, it returns the default. When
 * it is on, it creates a State through liveLiteral on the first call, stores it, and returns that
 * State's value from then on. The same key string appears in each LiveLiteralInfo annotation and
 * in the matching liveLiteral call.
 */
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is read
// from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/ui/ShowkaseBrowserApp.kt")
internal object `LiveLiterals$ShowkaseBrowserAppKt` {
  /**
   * Default for a graphicsLayer argument keyed under ShowkaseAppBar. It is both the value returned
   * when live literals are off and the seed passed to liveLiteral when they are on, so editing it
   * changes both paths.
   */
  private var floatGraphicsLayerPadding: Float = 4.0f
  /**
   * The key here is identical to the string passed to liveLiteral below. If one is edited without
   * the other, the annotation and the State lookup would name different literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-graphicsLayer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ShowkaseAppBar", offset = 4618)
  fun `Float$arg_5$call_graphicsLayer$$$this$call_padding$arg_0$call_Row$fun_ShowkaseAppBar`(): Float {
    // The flag is read on every call rather than once, so each result follows its current value. A
    // State already cached is never cleared by this object.
    if (!isLiveLiteralsEnabled) {
      return floatGraphicsLayerPadding
    }
    // Copying the mutable property into a local lets the null check and the later .value read act
    // on one reference, which Kotlin can smart-cast to non-null.
    var field = stateFloatGraphicsLayerPadding
    // Null means no State exists yet. Only the first enabled call enters this block, and every
    // later call skips it.
    if (field == null) {
      // Example: the first enabled call passes the key and 4.0f. The returned State starts at
      // 4.0f, and this call and all later ones read from it.
      field =  liveLiteral("Float\$arg-5\$call-graphicsLayer\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-ShowkaseAppBar", floatGraphicsLayerPadding)
      // Storing the State makes creation happen once. Without this line, liveLiteral would be
      // called again on every enabled read.
      stateFloatGraphicsLayerPadding = field
    }
    // Reading .value of a Compose State during composition records the read, so a later change to
    // this State can cause the reading composable to recompose.
    return field.value
  }
  /**
   * Cache for the accessor above. It stays null until the first enabled call and is never reset
   * here.
   */
  private var stateFloatGraphicsLayerPadding: State<Float>? = null

  /**
   * Default fraction 0.75f for a fillMaxWidth call under ShowkaseAppBarTitle. Together with the
   * 0.25f default for ShowkaseAppBarActions further down, the two sum to 1.0f, but each has its
   * own State, so a runtime edit to one does not adjust the other.
   */
  private var floatAppBarTitleFillWidth: Float = 0.75f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-7\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", offset = 5359)
  fun `Float$arg_0$call_fillMaxWidth$arg_7$call_ShowkaseAppBarTitle$fun_$anonymous$$arg_3$call_Row$fun_ShowkaseAppBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAppBarTitleFillWidth
    }
    var field = stateFloatAppBarTitleFillWidth
    if (field == null) {
      // Seeds the State with 0.75f. Once created, the State, not the default field, decides what
      // enabled calls return.
      field =  liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-7\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", floatAppBarTitleFillWidth)
      stateFloatAppBarTitleFillWidth = field
    }
    return field.value
  }
  private var stateFloatAppBarTitleFillWidth: State<Float>? = null

  /**
   * Default false for argument 4 of a copy call made inside a value setter within the app bar
   * title block, as the key describes. Enabled reads return the State's Boolean instead.
   */
  private var booleanAppBarTitleCopy: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-8\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", offset = 5539)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_8$call_ShowkaseAppBarTitle$fun_$anonymous$$arg_3$call_Row$fun_ShowkaseAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanAppBarTitleCopy
    }
    // Same caching sequence as the accessors above: read the cache, create it on first use, then
    // return its value.
    var field = stateBooleanAppBarTitleCopy
    if (field == null) {
      field =  liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-8\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", booleanAppBarTitleCopy)
      stateBooleanAppBarTitleCopy = field
    }
    return field.value
  }
  private var stateBooleanAppBarTitleCopy: State<Boolean>? = null

  /**
   * Default for argument 5 of the same copy call inside the title setter. The State created from
   * it starts out holding this same string.
   */
  private var stringAppBarTitleValue: String = ""
  @LiveLiteralInfo(key = "String\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-9\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", offset = 5725)
  fun `String$arg_5$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_ShowkaseAppBarTitle$fun_$anonymous$$arg_3$call_Row$fun_ShowkaseAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAppBarTitleValue
    }
    var field = stateStringAppBarTitleValue
    if (field == null) {
      field =  liveLiteral("String\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-9\$call-ShowkaseAppBarTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", stringAppBarTitleValue)
      stateStringAppBarTitleValue = field
    }
    return field.value
  }
  private var stateStringAppBarTitleValue: State<String>? = null

  private var floatAppBarActionsFillWidth: Float = 0.25f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-2\$call-ShowkaseAppBarActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", offset = 5887)
  fun `Float$arg_0$call_fillMaxWidth$arg_2$call_ShowkaseAppBarActions$fun_$anonymous$$arg_3$call_Row$fun_ShowkaseAppBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAppBarActionsFillWidth
    }
    var field = stateFloatAppBarActionsFillWidth
    if (field == null) {
      field =  liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-2\$call-ShowkaseAppBarActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowkaseAppBar", floatAppBarActionsFillWidth)
      stateFloatAppBarActionsFillWidth = field
    }
    return field.value
  }
  private var stateFloatAppBarActionsFillWidth: State<Float>? = null

  /**
   * Default text argument for a ToolbarTitle call made in one when branch of AppBarTitle.
   */
  private var stringToolbarTitleGroup: String = "currentGroup"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-ToolbarTitle\$branch-4\$when\$fun-AppBarTitle", offset = 9124)
  fun `String$branch$when$arg_0$call_ToolbarTitle$branch_4$when$fun_AppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToolbarTitleGroup
    }
    var field = stateStringToolbarTitleGroup
    if (field == null) {
      field =  liveLiteral("String\$branch\$when\$arg-0\$call-ToolbarTitle\$branch-4\$when\$fun-AppBarTitle", stringToolbarTitleGroup)
      stateStringToolbarTitleGroup = field
    }
    return field.value
  }
  private var stateStringToolbarTitleGroup: State<String>? = null

  /**
   * The opening bracket here, the closing bracket below, and the space accessor after them are
   * three separate literals with three States, so each can be edited alone. Per their keys, the
   * brackets belong to a template that builds styleName, and the space belongs to the ToolbarTitle
   * argument.
   */
  private var stringStyleOpenBracket: String = "["
  @LiveLiteralInfo(key = "String$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-styleName\$branch-6\$when\$fun-AppBarTitle", offset = 9444)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_styleName$branch_6$when$fun_AppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStyleOpenBracket
    }
    var field = stateStringStyleOpenBracket
    if (field == null) {
      field =  liveLiteral("String$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-styleName\$branch-6\$when\$fun-AppBarTitle", stringStyleOpenBracket)
      stateStringStyleOpenBracket = field
    }
    return field.value
  }
  private var stateStringStyleOpenBracket: State<String>? = null

  /**
   * Its key differs from the opening bracket's only in the index inside the string template, which
   * keeps the two States apart.
   */
  private var stringStyleCloseBracket: String = "]"
  @LiveLiteralInfo(key = "String$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-styleName\$branch-6\$when\$fun-AppBarTitle", offset = 9448)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orEmpty$val_styleName$branch_6$when$fun_AppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStyleCloseBracket
    }
    var field = stateStringStyleCloseBracket
    if (field == null) {
      field =  liveLiteral("String$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orEmpty\$val-styleName\$branch-6\$when\$fun-AppBarTitle", stringStyleCloseBracket)
      stateStringStyleCloseBracket = field
    }
    return field.value
  }
  private var stateStringStyleCloseBracket: State<String>? = null

  /**
   * Default single space inside the ToolbarTitle argument built in branch 6 of AppBarTitle.
   */
  private var stringToolbarTitleSpace: String = " "
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-ToolbarTitle\$branch-6\$when\$fun-AppBarTitle", offset = 9539)
  fun `String$1$str$arg_0$call_ToolbarTitle$branch_6$when$fun_AppBarTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToolbarTitleSpace
    }
    var field = stateStringToolbarTitleSpace
    if (field == null) {
      field =  liveLiteral("String\$1\$str\$arg-0\$call-ToolbarTitle\$branch-6\$when\$fun-AppBarTitle", stringToolbarTitleSpace)
      stateStringToolbarTitleSpace = field
    }
    return field.value
  }
  private var stateStringToolbarTitleSpace: State<String>? = null

  /**
   * Default 0 passed, per the key, as the initial value of a mutableStateOf that sits inside
   * remember for lineCount.
   */
  private var intToolbarLineCount: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-ToolbarTitle", offset = 9743)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lineCount$fun_ToolbarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intToolbarLineCount
    }
    // As in every accessor, the State read here is created at most once and then shared by all
    // later enabled calls.
    var field = stateIntToolbarLineCount
    if (field == null) {
      field =  liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-ToolbarTitle", intToolbarLineCount)
      stateIntToolbarLineCount = field
    }
    return field.value
  }
  private var stateIntToolbarLineCount: State<Int>? = null

  /**
   * Default 20 that, per the key, is the receiver of an sp getter for a ToolbarTitle font size.
   * This accessor holds only the Int, and the unit conversion happens where it is read.
   */
  private var intToolbarFontSize: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-ToolbarTitle", offset = 10021)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_ToolbarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intToolbarFontSize
    }
    var field = stateIntToolbarFontSize
    if (field == null) {
      field =  liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp4_style\$fun-ToolbarTitle", intToolbarFontSize)
      stateIntToolbarFontSize = field
    }
    return field.value
  }
  private var stateIntToolbarFontSize: State<Int>? = null

  /**
   * Default 3 for argument 13 of a Text call in ToolbarTitle. With live literals off, every call
   * returns 3.
   */
  private var intToolbarTextArg: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-ToolbarTitle", offset = 10146)
  fun `Int$arg_13$call_Text$fun_ToolbarTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intToolbarTextArg
    }
    var field = stateIntToolbarTextArg
    if (field == null) {
      field =  liveLiteral("Int\$arg-13\$call-Text\$fun-ToolbarTitle", intToolbarTextArg)
      stateIntToolbarTextArg = field
    }
    return field.value
  }
  private var stateIntToolbarTextArg: State<Int>? = null

  /**
   * Default 18 for the sp font size in ShowkaseSearchField's text style. Example: with live
   * literals on and no edits, the first call seeds the State with 18 and returns 18.
   */
  private var intSearchFieldFontSize: Int = 18
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_textStyle\$fun-ShowkaseSearchField", offset = 10896)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_textStyle$fun_ShowkaseSearchField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSearchFieldFontSize
    }
    var field = stateIntSearchFieldFontSize
    if (field == null) {
      field =  liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_textStyle\$fun-ShowkaseSearchField", intSearchFieldFontSize)
      stateIntSearchFieldFontSize = field
    }
    return field.value
  }
  private var stateIntSearchFieldFontSize: State<Int>? = null

  /**
   * Test tag for the search text field. A runtime edit through its State changes the tag the node
   * carries, so a lookup by the original text would no longer match.
   */
  private var stringSearchTextFieldTag: String = "SearchTextField"
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-ShowkaseSearchField", offset = 11005)
  fun `String$arg_0$call_testTag$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_ShowkaseSearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchTextFieldTag
    }
    var field = stateStringSearchTextFieldTag
    if (field == null) {
      field =  liveLiteral("String\$arg-0\$call-testTag\$\$\$this\$call-fillMaxWidth\$val-tmp6_modifier\$fun-ShowkaseSearchField", stringSearchTextFieldTag)
      stateStringSearchTextFieldTag = field
    }
    return field.value
  }
  private var stateStringSearchTextFieldTag: State<String>? = null

  /**
   * Test tag on the IconButton passed as argument 8 of TextField in ShowkaseSearchField. It is
   * separate from the clear-field tag, which sits under argument 9.
   */
  private var stringSearchCloseTag: String = "close_search_bar_tag"
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-ShowkaseSearchField", offset = 11196)
  fun `String$arg_0$call_testTag$arg_1$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_ShowkaseSearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchCloseTag
    }
    var field = stateStringSearchCloseTag
    if (field == null) {
      field =  liveLiteral("String\$arg-0\$call-testTag\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-ShowkaseSearchField", stringSearchCloseTag)
      stateStringSearchCloseTag = field
    }
    return field.value
  }
  private var stateStringSearchCloseTag: State<String>? = null

  /**
   * Holds the same text as the search icon description in ShowkaseAppBarActions, but each has its
   * own key and State, so editing one leaves the other unchanged.
   */
  private var stringSearchIconDescription: String = "Search Icon"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-ShowkaseSearchField", offset = 11313)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_ShowkaseSearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchIconDescription
    }
    var field = stateStringSearchIconDescription
    if (field == null) {
      field =  liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-ShowkaseSearchField", stringSearchIconDescription)
      stateStringSearchIconDescription = field
    }
    return field.value
  }
  private var stateStringSearchIconDescription: State<String>? = null

  /**
   * Test tag for the IconButton under TextField argument 9. Its key differs from the close tag's
   * key only in that argument index.
   */
  private var stringSearchClearTag: String = "clear_search_field"
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-ShowkaseSearchField", offset = 11546)
  fun `String$arg_0$call_testTag$arg_1$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_ShowkaseSearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchClearTag
    }
    var field = stateStringSearchClearTag
    if (field == null) {
      field =  liveLiteral("String\$arg-0\$call-testTag\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-ShowkaseSearchField", stringSearchClearTag)
      stateStringSearchClearTag = field
    }
    return field.value
  }
  private var stateStringSearchClearTag: State<String>? = null

  /**
   * Content description for the Icon inside the clear button. Per the key, it is argument 1 of
   * that Icon call.
   */
  private var stringSearchClearDescription: String = "Clear Search Field"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-ShowkaseSearchField", offset = 11716)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_ShowkaseSearchField`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSearchClearDescription
    }
    var field = stateStringSearchClearDescription
    if (field == null) {
      field =  liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-ShowkaseSearchField", stringSearchClearDescription)
      stateStringSearchClearDescription = field
    }
    return field.value
  }
  private var stateStringSearchClearDescription: State<String>? = null

  /**
   * Test tag applied in the else branch of a when in ShowkaseAppBarActions, per the key.
   */
  private var stringAppBarActionsSearchTag: String = "SearchIcon"
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$else\$when\$fun-ShowkaseAppBarActions", offset = 12257)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$else$when$fun_ShowkaseAppBarActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAppBarActionsSearchTag
    }
    var field = stateStringAppBarActionsSearchTag
    if (field == null) {
      field =  liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$else\$when\$fun-ShowkaseAppBarActions", stringAppBarActionsSearchTag)
      stateStringAppBarActionsSearchTag = field
    }
    return field.value
  }
  private var stateStringAppBarActionsSearchTag: State<String>? = null

  /**
   * Default true for argument 4 of a copy call in a value setter inside that IconButton's handler.
   * It has its own State, separate from the title's Boolean default false.
   */
  private var booleanAppBarActionsIconEnabled: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$when\$fun-ShowkaseAppBarActions", offset = 12373)
  fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$else$when$fun_ShowkaseAppBarActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanAppBarActionsIconEnabled
    }
    var field = stateBooleanAppBarActionsIconEnabled
    if (field == null) {
      field =  liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$else\$when\$fun-ShowkaseAppBarActions", booleanAppBarActionsIconEnabled)
      stateBooleanAppBarActionsIconEnabled = field
    }
    return field.value
  }
  private var stateBooleanAppBarActionsIconEnabled: State<Boolean>? = null

  /**
   * Duplicate of the search field's icon description text, kept as a distinct literal with its own
   * State.
   */
  private var stringAppBarActionsIconDescription: String = "Search Icon"
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$when\$fun-ShowkaseAppBarActions", offset = 12491)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$when$fun_ShowkaseAppBarActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAppBarActionsIconDescription
    }
    var field = stateStringAppBarActionsIconDescription
    if (field == null) {
      field =  liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$when\$fun-ShowkaseAppBarActions", stringAppBarActionsIconDescription)
      stateStringAppBarActionsIconDescription = field
    }
    return field.value
  }
  private var stateStringAppBarActionsIconDescription: State<String>? = null

  /**
   * Default separator inside a string template that, per the key, feeds distinctBy within flatMap
   * before count in flatComponentCount. Changing it at runtime changes the strings compared, so it
   * could change which entries count as distinct.
   */
  private var stringFlatComponentSeparator: String = "_"
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-count\$fun-flatComponentCount", offset = 16291)
  fun `String$1$str$fun_$anonymous$$arg_0$call_distinctBy$fun_$anonymous$$arg_0$call_flatMap$$$this$call_count$fun_flatComponentCount`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFlatComponentSeparator
    }
    // The final accessor follows the same null-check, create, store and read order as all the
    // others.
    var field = stateStringFlatComponentSeparator
    if (field == null) {
      field =  liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-distinctBy\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-count\$fun-flatComponentCount", stringFlatComponentSeparator)
      stateStringFlatComponentSeparator = field
    }
    return field.value
  }
  /**
   * Last State cache in the object. Like the others, it stays null until the accessor above is
   * first called with live literals enabled.
   */
  private var stateStringFlatComponentSeparator: State<String>? = null
}
