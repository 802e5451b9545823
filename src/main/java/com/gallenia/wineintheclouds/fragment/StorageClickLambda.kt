/*
 * Opens the fragment's add dialog on click, passing null instead of an existing record.
 */
package com.gallenia.wineintheclouds.fragment

import android.view.View

class StorageClickLambda(private val fragment: StorageFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment.showAddDialog(null)
    }
}
