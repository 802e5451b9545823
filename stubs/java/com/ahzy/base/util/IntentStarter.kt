// Stand-in for the ahzy base framework's IntentStarter: collects extras and opens a fragment page
// in ContainerActivity, which hands the extras to the fragment as its arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

class IntentStarter private constructor(private val context: Context) {

    private val extras = Bundle()

    fun putExtra(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun putExtra(key: String, value: Long) = apply { extras.putLong(key, value) }
    fun putExtra(key: String, value: String) = apply { extras.putString(key, value) }
    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun putExtra(key: String, value: List<Int>) = apply { extras.putIntegerArrayList(key, ArrayList(value)) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /** [any] is a Context, a Fragment or a View. */
        @JvmStatic
        fun create(any: Any): IntentStarter = IntentStarter(
            when (any) {
                is Context -> any
                is Fragment -> any.requireContext()
                is View -> any.context
                else -> throw IllegalArgumentException("no context in $any")
            }
        )

        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) = starter.startFragment(fragmentClass)
    }
}
