package com.gallenia.wineintheclouds.utils

import androidx.lifecycle.MutableLiveData
import com.gallenia.wineintheclouds.data.FermentData
import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.data.PlData

/**
 * App-wide events: a page that saves a record posts here, and the lists that show it reload.
 */
object FermentEvents {
    val noteChanged = MutableLiveData<NoteData>()
    val fermentChanged = MutableLiveData<FermentData>()
    val plChanged = MutableLiveData<PlData>()

    // The storage key (day millis as text) of the accounting day that changed
    val recordChanged = MutableLiveData<String>()
}
