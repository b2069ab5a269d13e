/*
 * Walks the app's screen flow one step at a time under Robolectric: each test opens a screen,
 * clicks views and checks which activity it started next and whether it is finishing. The helpers
 * build a fully resumed activity, look views up by id and fail on a missing one, and assert that a
 * click reached a listener. They also take the next started intent and check its class.
 */
package com.belmevik.skool

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent).setup().get()

    private fun <V : View> Activity.view(id: Int): V = findViewById<V>(id)!!

    /**
     * performClick returns true only when an OnClickListener is attached, so a view that lost its
     * listener fails here.
     */
    private fun Activity.click(id: Int) = assertTrue(view<View>(id).performClick())

    /** The activity this one started last, checked to be of the given class. */
    private fun Activity.started(screen: Class<*>): Intent =
        shadowOf(this).nextStartedActivity.also { assertEquals(screen.name, it.component!!.className) }

    @Test
    fun launcherOpensGettingStartWhichNeedsTheTermsTicked() {
        val app = RuntimeEnvironment.getApplication()
        // This is the intent the manifest's launcher entry resolves to, the same one a phone's
        // launcher sends.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(GettingStartActivity::class.java.name, launch.component!!.className)
        val start = open(GettingStartActivity::class.java, launch)

        start.click(R.id.constraintBtn)
        // The toast shows tvPleaseAgree's text, so this holds only while that view displays the
        // please_agree string.
        assertEquals(app.getString(R.string.please_agree), ShadowToast.getTextOfLatestToast())
        // nextStartedActivity pops from Robolectric's queue of started intents, so null means the
        // rejected click started nothing.
        assertNull(shadowOf(start).nextStartedActivity)
        assertFalse(start.isFinishing)

        start.view<CheckBox>(R.id.cbTermsPolicy).isChecked = true
        start.click(R.id.constraintBtn)
        start.started(DashBoardActivity::class.java)
        assertTrue(start.isFinishing)
    }

    @Test
    fun dashBoardTopCardOpensTheGame() {
        val dashBoard = open(DashBoardActivity::class.java)
        // This id is the included card's root, the view the activity's listener sits on.
        dashBoard.click(R.id.layoutIncludeTop)
        dashBoard.started(PlayGameActivity::class.java)
        // Unlike the getting-started screen, the dashboard stays open under the game.
        assertFalse(dashBoard.isFinishing)
    }

    @Test
    fun gameLoadsItsPageAndItsScoreOpensGameEnd() {
        val game = open(PlayGameActivity::class.java)
        val webView = game.view<WebView>(R.id.webview)
        val web = shadowOf(webView)
        assertTrue(webView.settings.javaScriptEnabled)
        // Robolectric's WebView only records the URL and runs no page, so the test below makes the
        // page's call itself.
        assertEquals(ServerConfig.appBaseUrl, web.lastLoadedUrl)

        // The page's part: it calls the interface that the activity registered.
        (web.getJavascriptInterface(PlayGameActivity.GAME_PAGE) as PlayGameActivity.GamePage).gameEnd(7)
        // The test already runs on the main thread, so runOnUiThread runs the block at once. The
        // -1 default tells a missing extra apart from a real score of 7.
        assertEquals(7, game.started(GameEndActivity::class.java).getIntExtra(GameEndActivity.SCORE, -1))
        assertTrue(game.isFinishing)
    }

    @Test
    fun gameEndShowsTheScoreThenPlaysAgainOrCloses() {
        val withScore = Intent(RuntimeEnvironment.getApplication(), GameEndActivity::class.java)
            .putExtra(GameEndActivity.SCORE, 42)
        val end = open(GameEndActivity::class.java, withScore)
        // The int extra 42 reaches the text view as the string "42".
        assertEquals("42", end.view<TextView>(R.id.tvScore).text.toString())
        end.click(R.id.tvNext)
        end.started(PlayGameActivity::class.java)
        assertTrue(end.isFinishing)

        // A fresh instance is needed for the close path because the first one is already
        // finishing.
        val closed = open(GameEndActivity::class.java, withScore)
        closed.click(R.id.ivClose)
        // Close starts nothing and only finishes, which uncovers whatever screen lies beneath.
        assertNull(shadowOf(closed).nextStartedActivity)
        assertTrue(closed.isFinishing)
    }
}
