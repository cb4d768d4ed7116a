/*
 * Checks, with live literals left off, that the holder objects for the browser models and screens
 * return their declared defaults. Each test opens one holder with with(...) so its accessors can
 * be called without a qualifier. It then compares each accessor's result, or the joined result of
 * several String accessors, with a fixed expected value. Because every accessor takes its disabled
 * path, no State is created in any holder, and results depend only on the plain fields. The last
 * test pushes a value through updateLiveLiteralValue and confirms that the disabled path still
 * returns the default.
 */
package com.airbnb.android.showkase

import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.airbnb.android.showkase.models.LiveLiterals
import com.airbnb.android.showkase.models.Showkase
import com.airbnb.android.showkase.models.`LiveLiterals$ShowkaseBrowserColorKt` as Color
import com.airbnb.android.showkase.models.`LiveLiterals$ShowkaseBrowserComponentKt` as Component
import com.airbnb.android.showkase.models.`LiveLiterals$ShowkaseBrowserScreenMetadataKt` as ScreenMetadata
import com.airbnb.android.showkase.models.`LiveLiterals$ShowkaseBrowserTypographyKt` as Typography
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseBrowserAppKt` as BrowserApp
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseCategoriesScreenKt` as CategoriesScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseColorsInAGroupScreenKt` as ColorsScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseComponentDetailScreenKt` as DetailScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseComponentStylesScreenKt` as StylesScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseComponentsInAGroupScreenKt` as ComponentsScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseGroupsScreenKt` as GroupsScreen
import com.airbnb.android.showkase.ui.`LiveLiterals$ShowkaseTypographyInAGroupScreenKt` as TypographyScreen
import org.junit.Assert.assertEquals
import org.junit.Test

/** Never turns live literals on: every accessor returns its declared default. */
class LiveLiteralsDisabledTest {

  /**
   * Each test is an expression body of with(...), whose value is its block's last expression. That
   * expression is a Unit-returning assertEquals call, so the function returns Unit as JUnit 4
   * requires of a test method. Ending a block with a non-Unit expression would change the inferred
   * return type.
   */
  @Test
  fun showkaseBrowserColorDefaults() = with(Color) {
    // Nine accessors are concatenated and compared as one string, so only their joined text is
    // checked. Text moved from one piece into its neighbour would still pass.
    assertEquals(
      "ShowkaseBrowserColor(colorGroup=, colorName=, colorKDoc=, color=)",
      `String$0$str$fun_toString$class_ShowkaseBrowserColor`() + `String$1$str$fun_toString$class_ShowkaseBrowserColor`() +
        `String$3$str$fun_toString$class_ShowkaseBrowserColor`() + `String$4$str$fun_toString$class_ShowkaseBrowserColor`() +
        `String$6$str$fun_toString$class_ShowkaseBrowserColor`() + `String$7$str$fun_toString$class_ShowkaseBrowserColor`() +
        `String$9$str$fun_toString$class_ShowkaseBrowserColor`() + `String$10$str$fun_toString$class_ShowkaseBrowserColor`() +
        `String$12$str$fun_toString$class_ShowkaseBrowserColor`()
    )
    // Each remaining accessor is checked on its own, so a change to any single default fails here.
    assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowkaseBrowserColor`())
    assertEquals(true, `Boolean$branch$when$fun_equals$class_ShowkaseBrowserColor`())
    assertEquals(false, `Boolean$branch$when_5$fun_equals$class_ShowkaseBrowserColor`())
    assertEquals(true, `Boolean$fun_equals$class_ShowkaseBrowserColor`())
    assertEquals(0, `Int$class_ShowkaseBrowserColor`())
  }

  @Test
  fun showkaseBrowserTypographyDefaults() = with(Typography) {
    // This follows the same shape as the color test: four fields give nine joined pieces, since 2
    // × 4 + 1 = 9.
    assertEquals(
      "ShowkaseBrowserTypography(typographyGroup=, typographyName=, typographyKDoc=, textStyle=)",
      `String$0$str$fun_toString$class_ShowkaseBrowserTypography`() + `String$1$str$fun_toString$class_ShowkaseBrowserTypography`() +
        `String$3$str$fun_toString$class_ShowkaseBrowserTypography`() + `String$4$str$fun_toString$class_ShowkaseBrowserTypography`() +
        `String$6$str$fun_toString$class_ShowkaseBrowserTypography`() + `String$7$str$fun_toString$class_ShowkaseBrowserTypography`() +
        `String$9$str$fun_toString$class_ShowkaseBrowserTypography`() + `String$10$str$fun_toString$class_ShowkaseBrowserTypography`() +
        `String$12$str$fun_toString$class_ShowkaseBrowserTypography`()
    )
    assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseBrowserTypography`())
    assertEquals(true, `Boolean$branch$when$fun_equals$class_ShowkaseBrowserTypography`())
    assertEquals(false, `Boolean$branch$when_1$fun_equals$class_ShowkaseBrowserTypography`())
    // This holder's Int answer is 0, the same as the color holder's. Each is asserted separately.
    assertEquals(0, `Int$class_ShowkaseBrowserTypography`())
  }

  /**
   * Unlike the other tests, this holder is reached through the qualified name
   * LiveLiterals.ShowkaseElementsMetadataKt rather than a backtick import alias.
   */
  @Test
  fun showkaseElementsMetadataDefaults() = with(LiveLiterals.ShowkaseElementsMetadataKt) {
    // Seven pieces cover three fields, since 2 × 3 + 1 = 7, compared with nine pieces for the
    // four-field classes above.
    assertEquals(
      "ShowkaseElementsMetadata(componentList=, colorList=, typographyList=)",
      `String$0$str$fun_toString$class_ShowkaseElementsMetadata`() + `String$1$str$fun_toString$class_ShowkaseElementsMetadata`() +
        `String$3$str$fun_toString$class_ShowkaseElementsMetadata`() + `String$4$str$fun_toString$class_ShowkaseElementsMetadata`() +
        `String$6$str$fun_toString$class_ShowkaseElementsMetadata`() + `String$7$str$fun_toString$class_ShowkaseElementsMetadata`() +
        `String$9$str$fun_toString$class_ShowkaseElementsMetadata`()
    )
    assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`())
    assertEquals(false, `Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`())
    assertEquals(true, `Boolean$fun_equals$class_ShowkaseElementsMetadata`())
    // This holder answers 8, while the color and typography holders answer 0. Each holder's Int is
    // checked on its own.
    assertEquals(8, `Int$class_ShowkaseElementsMetadata`())
  }

  @Test
  fun showkaseBrowserComponentDefaults() = with(Component) {
    // Nineteen pieces cover nine fields, using the same count: 2 × 9 + 1 = 19. The expected text
    // is split across two literals only for line length.
    assertEquals(
      "ShowkaseBrowserComponent(componentKey=, group=, componentName=, componentKDoc=, component=, styleName=, " +
        "isDefaultStyle=, widthDp=, heightDp=)",
      `String$0$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$1$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$3$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$4$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$6$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$7$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$9$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$10$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$12$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$13$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$15$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$16$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$18$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$19$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$21$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$22$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$24$str$fun_toString$class_ShowkaseBrowserComponent`() + `String$25$str$fun_toString$class_ShowkaseBrowserComponent`() +
        `String$27$str$fun_toString$class_ShowkaseBrowserComponent`()
    )
    // The Boolean, the two Ints and the two equality Booleans are checked one by one, after the
    // joined string.
    assertEquals(false, `Boolean$param_isDefaultStyle$class_ShowkaseBrowserComponent`())
    assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`())
    assertEquals(0, `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ShowkaseBrowserComponent`())
    assertEquals(false, `Boolean$branch$when_10$fun_equals$class_ShowkaseBrowserComponent`())
    assertEquals(true, `Boolean$fun_equals$class_ShowkaseBrowserComponent`())
  }

  @Test
  fun showkaseBrowserScreenMetadataDefaults() = with(ScreenMetadata) {
    // Thirteen pieces cover six fields: 2 × 6 + 1 = 13.
    assertEquals(
      "ShowkaseBrowserScreenMetadata(currentGroup=, currentComponentName=, currentComponentStyleName=, " +
        "currentComponentKey=, isSearchActive=, searchQuery=)",
      `String$0$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$1$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$3$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$4$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$6$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$7$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$9$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$10$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$12$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$13$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$15$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() + `String$16$str$fun_toString$class_ShowkaseBrowserScreenMetadata`() +
        `String$18$str$fun_toString$class_ShowkaseBrowserScreenMetadata`()
    )
    assertEquals(false, `Boolean$param_isSearchActive$class_ShowkaseBrowserScreenMetadata`())
    assertEquals(0, `Int$branch$when$val_result$fun_hashCode$class_ShowkaseBrowserScreenMetadata`())
    assertEquals(31, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShowkaseBrowserScreenMetadata`())
    assertEquals(true, `Boolean$branch$when$fun_equals$class_ShowkaseBrowserScreenMetadata`())
    // This Boolean accessor sits in the screen-metadata holder and returns false while live
    // literals are off.
    assertEquals(false, `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearActiveSearch`())
  }

  @Test
  fun showkaseBrowserAppDefaults() = with(BrowserApp) {
    // One holder is checked across Float, Int, String and Boolean accessors, so the disabled path
    // of each return type is exercised.
    assertEquals(4.0f, `Float$arg_5$call_graphicsLayer$$$this$call_padding$arg_0$call_Row$fun_ShowkaseAppBar`())
    assertEquals(0.75f, `Float$arg_0$call_fillMaxWidth$arg_7$call_ShowkaseAppBarTitle$fun_$anonymous$$arg_3$call_Row$fun_ShowkaseAppBar`())
    assertEquals(3, `Int$arg_13$call_Text$fun_ToolbarTitle`())
    assertEquals("SearchTextField", `String$arg_0$call_testTag$$$this$call_fillMaxWidth$val_tmp6_modifier$fun_ShowkaseSearchField`())
    assertEquals("currentGroup", `String$branch$when$arg_0$call_ToolbarTitle$branch_4$when$fun_AppBarTitle`())
    assertEquals(true, `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$else$when$fun_ShowkaseAppBarActions`())
  }

  @Test
  fun showkaseColorsInAGroupScreenDefaults() = with(ColorsScreen) {
    // This is the same accessor the last test reads after pushing an edited value, and this test
    // pins its default.
    assertEquals("ColorsInAGroupList", `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`())
    // The long accessor names are written out in full because the with(...) receiver resolves them
    // only by exact name.
    assertEquals(
      1.0f,
      `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`()
    )
    assertEquals(
      75,
      `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_shadow$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`()
    )
    // Several holders share this key text. The accessor is asserted separately in each one.
    assertEquals(false, `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`())
  }

  @Test
  fun showkaseComponentDetailScreenDefaults() = with(DetailScreen) {
    // This holder mixes a String, an Int, a Float and two Booleans, and each is checked against
    // its declared default.
    assertEquals(" [Font Scaled x 2]", `String$1$str$arg_0$call_ComponentCardTitle$fun_FontScaledComponentCard`())
    assertEquals(2, `Int$arg_0$call_times$val_tmp0_fontScale$val_customDensity$fun_FontScaledComponentCard`())
    assertEquals(2.0f, `Float$arg_0$call_times$arg_0$call_Density$val_customDensity$fun_DisplayScaledComponentCard`())
    assertEquals(true, `Boolean$arg_1$call_EQEQ$cond$when$fun_getCollabsableTextAndIcon`())
    assertEquals(false, `Boolean$arg_1$call_EQEQ$cond_1$when$fun_getCollabsableTextAndIcon`())
  }

  @Test
  fun showkaseComponentStylesScreenDefaults() = with(StylesScreen) {
    // The bracket strings and the default style name are three separate accessors, each asserted
    // by itself.
    assertEquals("[", `String$0$str$branch$when$fun_generatedStyleName`())
    assertEquals("]", `String$2$str$branch$when$fun_generatedStyleName`())
    assertEquals("[Default Style]", `String$branch_1$when$fun_generatedStyleName`())
    // A negative default is returned unchanged by the Int disabled path, just like a positive one.
    assertEquals(
      -1,
      `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$else$when$val_tmp2_elvis_lhs$val_componentStylesList$fun_ShowkaseComponentStylesScreen`()
    )
    assertEquals(1, `Int$arg_1$call_EQEQ$cond_1$when$fun_generatedStyleName`())
    assertEquals(true, `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_any$fun_matchSearchQuery`())
  }

  @Test
  fun showkaseCategoriesScreenDefaults() = with(CategoriesScreen) {
    // These two pieces and the Boolean below match the groups-screen holder's defaults but come
    // from a different holder object.
    assertEquals(" (", `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`())
    assertEquals(")", `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`())
    assertEquals(
      false,
      `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseCategoriesScreen`()
    )
  }

  @Test
  fun showkaseComponentsInAGroupScreenDefaults() = with(ComponentsScreen) {
    // Checks both accessors of the components-in-a-group holder. Each returns false from its plain
    // field.
    assertEquals(false, `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`())
    assertEquals(
      false,
      `Boolean$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_ComponentCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseComponentsInAGroupScreen`()
    )
  }

  @Test
  fun showkaseGroupsScreenDefaults() = with(GroupsScreen) {
    // Both String pieces, the Int and the search Boolean of the groups-screen holder are checked
    // against " (", ")", 1 and false.
    assertEquals(" (", `String$1$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`())
    assertEquals(")", `String$3$str$arg_0$call_SimpleTextCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ShowkaseGroupsScreen`())
    assertEquals(1, `Int$arg_1$call_EQEQ$cond$if$fun_ShowkaseTypographyGroupsScreen`())
    assertEquals(false, `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`())
  }

  @Test
  fun showkaseTypographyInAGroupScreenDefaults() = with(TypographyScreen) {
    // All three accessors of the typography-in-a-group holder are asserted here:
    // "TypographyInAGroupList", 1 and false.
    assertEquals("TypographyInAGroupList", `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseTypographyInAGroupScreen`())
    assertEquals(
      1,
      `Int$arg_1$call_EQEQ$arg_1$call_goBackFromTypographyInAGroupScreen$fun_$anonymous$$arg_0$call_BackButtonHandler$fun_ShowkaseTypographyInAGroupScreen`()
    )
    assertEquals(false, `Boolean$arg_1$call_EQEQ$cond$when$fun_getFilteredSearchList`())
  }

  @Test
  fun showkaseStableIsZero() {
    // This reads a value straight from Showkase rather than through a holder accessor, so the
    // live-literals flag has no part in the result.
    assertEquals(0, Showkase.`$stable`)
  }

  @Test
  fun anEditPushedWhileLiveLiteralsAreOffLeavesTheDefault() {
    // The flag stays off, so the accessor below answers from its plain field and never reads any
    // State. Whatever updateLiveLiteralValue records for this key, "edited" cannot reach the
    // result.
    updateLiveLiteralValue("String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-ShowkaseColorsInAGroupScreen", "edited")
    // The default is expected here only because the disabled path is taken. This test passes only
    // while live literals stay off for the whole run.
    assertEquals("ColorsInAGroupList", ColorsScreen.`String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_ShowkaseColorsInAGroupScreen`())
  }
}
