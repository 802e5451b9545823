package com.gallenia.wineintheclouds.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentFactory
import com.ahzy.common.VipManager
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.databinding.ActivityMainBinding
import com.gallenia.wineintheclouds.dialog.Tab1VipDialog
import com.gallenia.wineintheclouds.utils.MainTabAdapter
import com.gallenia.wineintheclouds.utils.StatusBarUtils

/**
 * The main screen: four tabs in activity_main's tab host, and for a non-member the home offer popup.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The popup takes its DismissAction, so a recreated screen (e.g. rotated) rebuilds it with one.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) =
                if (className == Tab1VipDialog::class.java.name) Tab1VipDialog(DismissAction(this@MainActivity))
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        StatusBarUtils.setStatusBar(this)
        MainTabAdapter(this, supportFragmentManager, binding.tabHost, 0).run { setup(tabIndex) }
        if (savedInstanceState == null && !VipManager.isVip(this)) {
            Tab1VipDialog(DismissAction(this)).show(supportFragmentManager, "tab1_vip")
        }
    }
}
