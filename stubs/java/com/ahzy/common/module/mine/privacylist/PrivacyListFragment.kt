// Stand-in for the ahzy common library's privacy settings page: with the argument
// "personalized_recommendation" it offers the personalised-recommendation switch, kept in
// SharedPreferences.
package com.ahzy.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val prefs = context.getSharedPreferences("ahzy_privacy", Context.MODE_PRIVATE)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "隐私设置"; textSize = 18f })
            if (arguments?.getBoolean(KEY) == true) addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = prefs.getBoolean(KEY, true)
                setOnCheckedChangeListener { _, on -> prefs.edit().putBoolean(KEY, on).apply() }
            })
        }
    }

    private companion object {
        const val KEY = "personalized_recommendation"
    }
}
