/*
 * Ignores the passed NoteData and resubmits the full list from getNoteList to noteAdapter, if that
 * adapter exists.
 */
package com.gallenia.wineintheclouds.fragment

import com.gallenia.wineintheclouds.data.NoteData
import com.gallenia.wineintheclouds.utils.getNoteList

class NoteListUpdater(private val fragment: Tab1Fragment) : (NoteData) -> Unit {

    override fun invoke(it: NoteData) {
        fragment.noteAdapter?.submitList(fragment.requireContext().getNoteList())
    }
}
