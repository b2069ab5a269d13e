/*
 * Inflates the dashboard's view binding and listens on its included top card, so a click there
 * starts the game screen.
 */
package com.belmevik.skool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belmevik.skool.databinding.ActivityDashBoardBinding

/** The dashboard: its top card opens the game. */
class DashBoardActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDashBoardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The dashboard is not finished, so Back from the game comes here.
        binding.layoutIncludeTop.root.setOnClickListener {
            startActivity(Intent(this, PlayGameActivity::class.java))
        }
    }
}
