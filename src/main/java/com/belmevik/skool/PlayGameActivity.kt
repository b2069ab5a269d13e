package com.belmevik.skool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.belmevik.skool.databinding.ActivityPlayGameBinding

/** Plays the web game at ServerConfig.appBaseUrl; the page reports its final score to GamePage. */
class PlayGameActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // JavaScript is switched on before the page loads; without it the page cannot call
        // GamePage.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.addJavascriptInterface(GamePage(), GAME_PAGE)
        binding.webview.loadUrl(ServerConfig.appBaseUrl)
    }

    /** The page's window.Android; the WebView calls it on a thread of its own. */
    inner class GamePage {
        /**
         * Without this annotation the page cannot see the method. Calls arrive off the UI thread,
         * so the switch of screens is posted to it.
         */
        @JavascriptInterface
        fun gameEnd(score: Int) = runOnUiThread {
            startActivity(Intent(this@PlayGameActivity, GameEndActivity::class.java)
                .putExtra(GameEndActivity.SCORE, score))
            // After finishing, Close on the end screen returns past the finished game.
            finish()
        }
    }

    companion object {
        /**
         * The page reaches the interface under this name, and the tests look it up by it.
         */
        const val GAME_PAGE = "Android"
    }
}
