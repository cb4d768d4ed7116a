/*
 * Loads the live-literal holder objects for a fixed list of model and UI files and wraps each
 * annotated accessor with its key and its value from before live literals are enabled. The tests
 * push values through updateLiveLiteralValue and compare every accessor's read against the value
 * expected for its key. Pushed values persist for the whole JVM, so the third test restores what
 * it changed.
 */
package com.airbnb.android.showkase

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.airbnb.android.showkase.models.LiveLiterals
import com.airbnb.android.showkase.models.Showkase
import java.lang.reflect.Method
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

/** Runs in a JVM of its own (surefire reuseForks=false): live literals stay on once turned on. */
class LiveLiteralsEnabledTest {

  /**
   * Pairs one accessor method with the object it is invoked on. The key from the LiveLiteralInfo
   * annotation groups the accessors that must change together.
   */
  private class Accessor(val holder: Any, val method: Method) {
    val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
    val default: Any? = read() // read before live literals are turned on
    fun read(): Any? = method.invoke(holder)
    override fun toString() = "${method.declaringClass.simpleName}.${method.name}"
  }

  companion object {
    private val HOLDERS = listOf(
      "models.LiveLiterals\$ShowkaseBrowserColorKt",
      "models.LiveLiterals\$ShowkaseBrowserTypographyKt",
      "models.LiveLiterals\$ShowkaseElementsMetadataKt",
      "models.LiveLiterals\$ShowkaseKt",
      "models.LiveLiterals\$ShowkaseBrowserComponentKt",
      "models.LiveLiterals\$ShowkaseBrowserScreenMetadataKt",
      "ui.LiveLiterals\$ShowkaseBrowserAppKt",
      "ui.LiveLiterals\$ShowkaseColorsInAGroupScreenKt",
      "ui.LiveLiterals\$ShowkaseComponentDetailScreenKt",
      "ui.LiveLiterals\$ShowkaseComponentStylesScreenKt",
      "ui.LiveLiterals\$ShowkaseCategoriesScreenKt",
      "ui.LiveLiterals\$ShowkaseComponentsInAGroupScreenKt",
      "ui.LiveLiterals\$ShowkaseGroupsScreenKt",
      "ui.LiveLiterals\$ShowkaseTypographyInAGroupScreenKt",
    )

    /**
     * Filled once in turnOn before any test runs. The order follows HOLDERS, then method name, and
     * fixes the index each key gets in the first test.
     */
    private lateinit var accessors: List<Accessor>

    @BeforeClass
    @JvmStatic
    fun turnOn() {
      // Each holder is reached through its static INSTANCE field. A missing class or field fails
      // setup for the whole class.
      accessors = HOLDERS.flatMap { name ->
        val holder = Class.forName("com.airbnb.android.showkase.$name").getField("INSTANCE").get(null)
        holder.javaClass.declaredMethods
          .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
          .sortedBy { it.name }
          .map { Accessor(holder, it) }
      }
      // Must run after every Accessor is built, because each one captures its default in its
      // initializer.
      enableLiveLiterals()
    }
  }

  @Test
  fun everyAccessorReturnsItsDefaultThenTheValuePushedUnderItsKeyAndNoOther() {
    // A key may be shared by holders of different files; an edit under it reaches each of them.
    val expected = accessors.groupBy { it.key }.mapValues { (_, sharing) -> sharing.first().default }.toMutableMap()
    for (accessor in accessors) assertEquals("first read of $accessor", accessor.default, accessor.read())
    for ((index, key) in expected.keys.toList().withIndex()) {
      // The new value is derived from the current one by type. A String gains a suffix naming the
      // key, an Int at index 2 becomes 1002, and a Boolean flips. Any other type fails the test.
      val edited: Any = when (val old = expected.getValue(key)) {
        is String -> "$old<edited $key>"
        is Int -> 1000 + index
        is Float -> 1000f + index
        is Boolean -> !old
        else -> error("unexpected type under $key: $old")
      }
      updateLiveLiteralValue(key, edited)
      // Earlier pushes stay in effect for the rest of the loop, so the map must track them for the
      // later comparisons.
      expected[key] = edited
      for (other in accessors) {
        // After each push, the accessors under that key must show the new value and all other
        // accessors their last expected value.
        assertEquals("$other after pushing $key", expected.getValue(other.key), other.read())
      }
    }
  }

  @Test
  fun aValuePushedUnderTheFunctionNameSpellingReachesNoAccessor() {
    val before = accessors.map { it.read() }
    // A bare method name is not a key, so these pushes must leave every read unchanged.
    for (accessor in accessors) updateLiveLiteralValue(accessor.method.name, "pushed under ${accessor.method.name}")
    assertEquals(before, accessors.map { it.read() })
  }

  @Test
  fun stableKeepsItsValueAfterTheLiteralIsEdited() {
    val initial = Showkase.`$stable`
    try {
      // The push must change what the accessor returns, but Showkase.$stable must keep the value
      // read before the push.
      updateLiveLiteralValue("Int\$class-Showkase", initial + 7)
      assertEquals(initial + 7, LiveLiterals.ShowkaseKt.`Int$class_Showkase`())
      assertEquals(initial, Showkase.`$stable`)
    } finally {
      updateLiveLiteralValue("Int\$class-Showkase", initial) // the first-read check expects the default
    }
  }
}
