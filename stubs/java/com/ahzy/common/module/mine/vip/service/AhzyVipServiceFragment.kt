// Stand-in for the ahzy common library's member-service page: shows the service text handed over
// in the argument "ahzy_vip_service".
package com.ahzy.common.module.mine.vip.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment

class AhzyVipServiceFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return ScrollView(context).apply {
            addView(TextView(context).apply {
                setPadding(48, 48, 48, 48)
                text = arguments?.getString("ahzy_vip_service")
            })
        }
    }
}
