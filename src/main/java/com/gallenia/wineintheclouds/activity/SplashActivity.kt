/*
 * Shows the splash layout, then one second later opens MainActivity and finishes, so Back from the
 * main screen does not return here.
 */
package com.gallenia.wineintheclouds.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gallenia.wineintheclouds.R

/**
 * The launcher: shows activity_splash for a moment, then opens the main screen.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_splash)
        // The post runs on the main thread, and 1000 is the delay in milliseconds.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }
}
