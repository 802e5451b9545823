/*
 * Adapts a Kotlin function to a lifecycle Observer, forwarding every value unchanged.
 */
package com.gallenia.wineintheclouds.fragment

import androidx.lifecycle.Observer

class LambdaObserver<T>(private val callback: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        callback(value)
    }
}
