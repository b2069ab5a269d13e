/*
 * Lets the user reach the dashboard only once the terms checkbox is ticked, reading the box at
 * click time.
 */
package com.belmevik.skool

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.belmevik.skool.databinding.ActivityGettingStartBinding

/** The launcher's screen: the terms box has to be ticked before Get Started opens the dashboard. */
class GettingStartActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGettingStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.constraintBtn.setOnClickListener {
            if (binding.cbTermsPolicy.isChecked) {
                startActivity(Intent(this, DashBoardActivity::class.java))
                // Finishing drops this screen from the back stack, so Back from the dashboard
                // leaves the app instead.
                finish()
            } else {
                // The toast reuses the on-screen prompt's text, so the two always match.
                Toast.makeText(this, binding.tvPleaseAgree.text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
