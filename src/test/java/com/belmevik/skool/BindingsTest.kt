package com.belmevik.skool

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmevik.skool.databinding.ActivityDashBoardBinding
import com.belmevik.skool.databinding.ActivityGameEndBinding
import com.belmevik.skool.databinding.ActivityGettingStartBinding
import com.belmevik.skool.databinding.ActivityPlayGameBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    // An activity, so that the AppCompat theme of the manifest applies to the inflated views.
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyLayoutBindsAllItsViews() {
        ActivityGettingStartBinding.inflate(inflater)
        ActivityPlayGameBinding.inflate(inflater)
        ActivityGameEndBinding.inflate(inflater)
        val dashBoard = ActivityDashBoardBinding.inflate(inflater)
        assertEquals(R.id.layout_include_bottom, dashBoard.layoutIncludeBottom.root.id)
        assertEquals(R.id.layoutIncludeTop, dashBoard.layoutIncludeTop.root.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            ActivityGameEndBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: com.belmevik.skool:id/btnWatchVideoNow", error.message)
    }
}
