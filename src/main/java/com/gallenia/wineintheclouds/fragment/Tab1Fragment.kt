/*
 * Shows three lists (note, ferment, pl) on one page. Each list sits in a RecyclerView with an
 * empty-state layout and a see-more button that expands it. The lists load once from the context
 * getters, then reload whenever the matching FermentEvents signal fires, so other screens only
 * need to post to those events for this page to refresh. The observers are bound to the view
 * lifecycle, so they stop when the view is destroyed and are registered again for each new view.
 */
package com.gallenia.wineintheclouds.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.adapter.FermentAdapter
import com.gallenia.wineintheclouds.adapter.NoteAdapter
import com.gallenia.wineintheclouds.adapter.PlAdapter
import com.gallenia.wineintheclouds.base.MyBaseFragment
import com.gallenia.wineintheclouds.databinding.FragmentTab1Binding
import com.gallenia.wineintheclouds.utils.FermentEvents
import com.gallenia.wineintheclouds.utils.clickWithAnim
import com.gallenia.wineintheclouds.utils.getFermentList
import com.gallenia.wineintheclouds.utils.getNoteList
import com.gallenia.wineintheclouds.utils.getPlList

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    companion object {
        const val TAB_INDEX = 0
    }

    var noteAdapter: NoteAdapter? = null
    var fermentAdapter: FermentAdapter? = null
    var plAdapter: PlAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.setPage(this)

        mViewBinding.flSeeMore1.clickWithAnim {
            // Expanding only sets the adapter flag, and notifyDataSetChanged then rebinds every
            // row so the flag takes effect.
            noteAdapter?.let {
                it.isExpanded = true
                it.notifyDataSetChanged()
            }
        }
        mViewBinding.flSeeMore2.clickWithAnim {
            fermentAdapter?.let {
                it.isExpanded = true
                it.notifyDataSetChanged()
            }
        }
        mViewBinding.flSeeMore3.clickWithAnim {
            plAdapter?.let {
                it.isExpanded = true
                it.notifyDataSetChanged()
            }
        }

        mViewBinding.apply {
            // note adapter
            noteAdapter = NoteAdapter().apply {
                // With the state view enabled, an empty list shows view_tab1_empty instead of
                // rows, and all three adapters share this layout.
                setStateViewLayout(requireContext(), R.layout.view_tab1_empty)
                isStateViewEnable = true
            }
            rvNote.layoutManager = LinearLayoutManager(requireContext())
            rvNote.adapter = noteAdapter

            // ferment adapter
            fermentAdapter = FermentAdapter().apply {
                setStateViewLayout(requireContext(), R.layout.view_tab1_empty)
                isStateViewEnable = true
            }
            rvFerment.layoutManager = LinearLayoutManager(requireContext())
            rvFerment.adapter = fermentAdapter

            // pl adapter
            plAdapter = PlAdapter().apply {
                setStateViewLayout(requireContext(), R.layout.view_tab1_empty)
                isStateViewEnable = true
            }
            rvPl.layoutManager = LinearLayoutManager(requireContext())
            rvPl.adapter = plAdapter

            // 第一次加载列表
            noteAdapter?.submitList(requireContext().getNoteList())
            // Each getter reads its list fresh from the context, and submitList replaces whatever
            // the adapter held before.
            fermentAdapter?.submitList(requireContext().getFermentList())
            plAdapter?.submitList(requireContext().getPlList())

            // 关键：监听全局事件，列表自动刷新
            FermentEvents.noteChanged.observe(viewLifecycleOwner) {
                // The event value is ignored, and each signal re-reads the whole list and submits
                // it again.
                noteAdapter?.submitList(requireContext().getNoteList())
            }

            FermentEvents.fermentChanged.observe(
                viewLifecycleOwner,
                Observer {
                    fermentAdapter?.submitList(requireContext().getFermentList())
                }
            )

            FermentEvents.plChanged.observe(
                viewLifecycleOwner,
                Observer {
                    plAdapter?.submitList(requireContext().getPlList())
                }
            )
        }
    }

    /**
     * Passes index unchanged under the "intent_index" key, so the opened page must read that same
     * key.
     */
    fun openWineCountPage(index: Int) {
        val intent = IntentStarter.create(requireContext())
        intent.putExtra("intent_index", index)
        IntentStarter.startFragment(intent, WineCountFragment::class.java)
    }
}
