/*
 * Wraps a function as a lifecycle Observer so that every changed value is passed straight to it.
 */
package com.gallenia.wineintheclouds.fragment

import androidx.lifecycle.Observer

class LambdaObserverAlt<T>(private val callback: (T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        callback(value)
    }
}
