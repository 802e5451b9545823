// Stand-in for the ahzy common library's "mine" page: binds the layout fragment_mine (the app's data
// binding), keeps its view model's user in step with the account store, and is the coroutine scope
// the binding's click handlers launch in.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.R
import kotlinx.coroutines.CoroutineScope

open class AhzyMineFragment : Fragment(), CoroutineScope {

    override val coroutineContext get() = lifecycleScope.coroutineContext

    lateinit var mViewBinding: ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        getViewModel().loadUser(requireContext())
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun getViewModel(): AhzyMineViewModel = ViewModelProvider(this)[AhzyMineViewModel::class.java]

    /** Overridden by the app; the stand-in's page adds no text view of its own. */
    open fun createTextView(): TextView = TextView(requireContext())

    /** Opens the app's VIP page (the app overrides this). */
    open fun openVip() {}
}
