/*
 * Checks the error a generated binding raises when its root lacks the views it requires, using
 * Robolectric's Android environment.
 */
package com.belmevik.skool

import android.widget.FrameLayout
import com.belmevik.skool.databinding.ActivityGameEndBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // Binding each screen with all its views is covered by ScreensTest, which opens every screen.
    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare FrameLayout holds none of the game-end screen's views, so bind stops at its
            // first lookup and names that id.
            ActivityGameEndBinding.bind(FrameLayout(RuntimeEnvironment.getApplication()))
        }
        assertEquals("Missing required view with ID: com.belmevik.skool:id/btnWatchVideoNow", error.message)
    }
}
