package com.belmevik.skool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.belmevik.skool.databinding.ActivityGameEndBinding

/** Shows the score a game ended with; Next plays again, Close goes back to the dashboard. */
class GameEndActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameEndBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing score extra shows as 0.
        binding.tvScore.text = intent.getIntExtra(SCORE, 0).toString()
        binding.tvNext.setOnClickListener {
            startActivity(Intent(this, PlayGameActivity::class.java))
            finish()
        }
        // Close starts nothing. Finishing returns to the screen beneath, which is the dashboard
        // when the game was opened from it.
        binding.ivClose.setOnClickListener { finish() }
    }

    companion object {
        const val SCORE = "score"
    }
}
