/*
 * Holds default values for string, integer and boolean literals, grouped into one nested object
 * per source file named in its LiveLiteralFileInfo annotation, and returns each value through a
 * getter tied to a string key. Every literal has three parts: a private field with the default, a
 * getter annotated with LiveLiteralInfo, and a nullable State field that caches the runtime's
 * State for that key. When isLiveLiteralsEnabled is false, a getter returns the plain field and
 * never calls into the runtime. When it is true, the first call obtains a State from liveLiteral
 * and stores it, and later calls read that cached State's value. Getters do not depend on one
 * another and may be called in any order.
 */
package com.airbnb.android.showkase.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Container only: it has no fields or functions of its own, so every literal is reached through
 * one of the two nested objects, as in LiveLiterals.ShowkaseKt.`Int$class_Showkase`().
 */
object LiveLiterals {

    /**
     * The runtime calls used in this object require opting in to InternalComposeApi, and the
     * annotation sits on each nested object, so a new sibling object needs its own. The file
     * argument names the source file whose literals this object holds.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/ShowkaseElementsMetadata.kt")
    object ShowkaseElementsMetadataKt {
        // String$0$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$0$str$fun_toString$class_ShowkaseElementsMetadata`: String = "ShowkaseElementsMetadata("

        /**
         * The key is the getter's identifier with hyphens where the identifier has underscores.
         * Each \$ escape keeps the dollar sign literal so Kotlin does not treat it as a string
         * template, while $0 needs no escape because a digit cannot start a template. The same
         * text is passed to liveLiteral below, and the two copies must stay identical.
         */
        @LiveLiteralInfo(
            key = "String$0\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns the current value of the literal whose default is "ShowkaseElementsMetadata(":
         * the plain default while live literals are off, otherwise the value held by the cached
         * State.
         */
        fun `String$0$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            // Tested on every call rather than once, so the flag decides on each call which source
            // is read; while it is off, no State is created and the cache field stays null.
            if (!isLiveLiteralsEnabled) {
                return `String$0$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            // Copied to a local because Kotlin can smart-cast a local var after a null check but
            // not a mutable property such as the cache field.
            var state = `_String$0$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                // Runs only on the first enabled call: the key and the current default go to
                // liveLiteral, and the State it returns is what all later calls read.
                val newState = liveLiteral(
                    "String$0\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$0$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                // The cache field is written only here, so once it holds a State it is never set
                // back to null, and liveLiteral is not called again for this key.
                `_String$0$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                // Gives the local a non-null value so state.value below compiles without a null
                // check.
                state = newState
            }
            // Reading value goes through the Compose State, so a read made during composition is
            // tracked by the snapshot system. The result is whatever the State holds now, which
            // need not equal the default field.
            return state.value
        }

        /**
         * Declared after its getter, which works because the getter can only run once the object
         * has finished initializing, by which point this field is null.
         */
        private var `_String$0$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$1$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$1$str$fun_toString$class_ShowkaseElementsMetadata`: String =
            "componentList="

        /**
         * Same pattern with index 1. The indices used in this object are 0, 1, 3, 4, 6, 7 and 9,
         * so keys cannot be rebuilt from a running count and are copied exactly as written.
         */
        @LiveLiteralInfo(
            key = "String$1\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Default "componentList="; in index order, the string defaults of this object are
         * "ShowkaseElementsMetadata(", "componentList=", ", ", "colorList=", ", ",
         * "typographyList=" and ")".
         */
        fun `String$1$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$1$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            var state = `_String$1$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$1\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$1$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$1$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$1$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$3$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$3$str$fun_toString$class_ShowkaseElementsMetadata`: String = ", "

        /**
         * Index 3 and index 6 both default to ", " yet each has its own key, field and State, so a
         * new value set for one leaves the other unchanged.
         */
        @LiveLiteralInfo(
            key = "String$3\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        fun `String$3$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$3$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            // Same lookup as in the first getter: the local copy, null check and store keep
            // liveLiteral to one call per key.
            var state = `_String$3$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$3\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$3$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$3$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$3$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$4$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$4$str$fun_toString$class_ShowkaseElementsMetadata`: String = "colorList="

        /**
         * Key for the "colorList=" literal; apart from the index and default, this block is
         * identical to the other string literals here.
         */
        @LiveLiteralInfo(
            key = "String$4\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        fun `String$4$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$4$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            var state = `_String$4$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$4\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$4$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$4$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$4$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$6$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$6$str$fun_toString$class_ShowkaseElementsMetadata`: String = ", "

        @LiveLiteralInfo(
            key = "String$6\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns ", " by default; it is distinct from the index 3 getter despite the equal
         * default.
         */
        fun `String$6$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$6$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            var state = `_String$6$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$6\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$6$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$6$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$6$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$7$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$7$str$fun_toString$class_ShowkaseElementsMetadata`: String =
            "typographyList="

        @LiveLiteralInfo(
            key = "String$7\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns "typographyList=" by default, the last named piece before the closing ")" of
         * index 9.
         */
        fun `String$7$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$7$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            var state = `_String$7$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$7\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$7$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$7$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$7$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // String$9$str$fun-toString$class-ShowkaseElementsMetadata
        private var `String$9$str$fun_toString$class_ShowkaseElementsMetadata`: String = ")"

        @LiveLiteralInfo(
            key = "String$9\$str\$fun-toString\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns ")" by default, the last of the seven string literals in this object.
         */
        fun `String$9$str$fun_toString$class_ShowkaseElementsMetadata`(): String {
            if (!isLiveLiteralsEnabled) {
                return `String$9$str$fun_toString$class_ShowkaseElementsMetadata`
            }

            var state = `_String$9$str$fun_toString$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "String$9\$str\$fun-toString\$class-ShowkaseElementsMetadata",
                    `String$9$str$fun_toString$class_ShowkaseElementsMetadata`
                )
                `_String$9$str$fun_toString$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_String$9$str$fun_toString$class_ShowkaseElementsMetadata`: State<String>? =
            null

        // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowkaseElementsMetadata
        private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`: Int =
            31

        /**
         * Integer literal with default 31. Its key differs from the next one only in set-result
         * versus set-result-1, so each 31 is looked up and cached on its own.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Same flow as the string getters, with State<Int> as the cached type; the Int returned is
         * whatever that State holds, which is 31 until changed through it.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`
            }

            var state = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowkaseElementsMetadata",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`
                )
                `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        /**
         * Cache for the first 31 literal; it shares nothing with the set-result-1 cache below.
         */
        private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowkaseElementsMetadata`: State<Int>? =
            null

        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShowkaseElementsMetadata
        private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`: Int =
            31

        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns the second 31 default; an update through its State does not affect the first.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`
            }

            var state = `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowkaseElementsMetadata",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`
                )
                `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowkaseElementsMetadata`: State<Int>? =
            null

        // Boolean$branch$when$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`: Boolean = true

        /**
         * First of six boolean literals under the equals key family. This one and the
         * function-level one default to true, and when-1 through when-4 default to false.
         */
        @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns true by default, or the cached State's value when live literals are on.
         */
        fun `Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$branch$when$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? =
            null

        // Boolean$branch$when-1$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`: Boolean =
            false

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns false by default; when-1 to when-4 share that default but not their keys or
         * States.
         */
        fun `Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$branch$when_1$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? =
            null

        // Boolean$branch$when-2$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`: Boolean =
            false

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Same as when-1 but with its own key; the suffix number is the only difference in the key
         * text.
         */
        fun `Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$branch$when_2$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? =
            null

        // Boolean$branch$when-3$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`: Boolean =
            false

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        fun `Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$branch$when_3$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? =
            null

        // Boolean$branch$when-4$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`: Boolean =
            false

        @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Last of the four literals that default to false, keyed when-4.
         */
        fun `Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$branch$when_4$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? =
            null

        // Boolean$fun-equals$class-ShowkaseElementsMetadata
        private var `Boolean$fun_equals$class_ShowkaseElementsMetadata`: Boolean = true

        @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-ShowkaseElementsMetadata",
            offset = -2
        )
        /**
         * Returns true by default; its key has no branch part, only the function and class.
         */
        fun `Boolean$fun_equals$class_ShowkaseElementsMetadata`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$fun_equals$class_ShowkaseElementsMetadata`
            }

            var state = `_Boolean$fun_equals$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Boolean\$fun-equals\$class-ShowkaseElementsMetadata",
                    `Boolean$fun_equals$class_ShowkaseElementsMetadata`
                )
                `_Boolean$fun_equals$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        private var `_Boolean$fun_equals$class_ShowkaseElementsMetadata`: State<Boolean>? = null

        // Int$class-ShowkaseElementsMetadata
        private var `Int$class_ShowkaseElementsMetadata`: Int = 8

        /**
         * This annotation uses offset -1, while every other annotation in this object uses -2; the
         * value is kept as written.
         */
        @LiveLiteralInfo(
            key = "Int\$class-ShowkaseElementsMetadata",
            offset = -1
        )
        /**
         * Returns 8 by default, or the cached State<Int> value when live literals are on.
         */
        fun `Int$class_ShowkaseElementsMetadata`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_ShowkaseElementsMetadata`
            }

            var state = `_Int$class_ShowkaseElementsMetadata`
            if (state == null) {
                val newState = liveLiteral(
                    "Int\$class-ShowkaseElementsMetadata",
                    `Int$class_ShowkaseElementsMetadata`
                )
                `_Int$class_ShowkaseElementsMetadata` = newState
                state = newState
            }
            return state.value
        }

        /**
         * Set once on the first enabled call of the getter above and reused afterwards.
         */
        private var `_Int$class_ShowkaseElementsMetadata`: State<Int>? = null
    }

    /**
     * Second holder, for another source file, with a single integer literal defaulting to 0; its
     * cache is separate from every cache in the object above.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/developer/prepos/Showkase/showkase/src/main/java/com/airbnb/android/showkase/models/Showkase.kt")
    object ShowkaseKt {
        // Int$class-Showkase
        private var `Int$class_Showkase`: Int = 0

        @LiveLiteralInfo(
            key = "Int\$class-Showkase",
            offset = -1
        )
        /**
         * Returns 0 while live literals are off; its annotation also uses offset -1.
         */
        fun `Int$class_Showkase`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_Showkase`
            }

            var state = `_Int$class_Showkase`
            if (state == null) {
                // Key and default go to liveLiteral in one call; the key text matches the
                // annotation above exactly.
                val newState = liveLiteral("Int\$class-Showkase", `Int$class_Showkase`)
                `_Int$class_Showkase` = newState
                state = newState
            }
            // After the first enabled call, this reads the stored State, so later calls never
            // reach liveLiteral.
            return state.value
        }

        /**
         * Null until the first enabled call to the getter above.
         */
        private var `_Int$class_Showkase`: State<Int>? = null
    }
}
