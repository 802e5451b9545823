/*
 * Binds the tab 1 layout to a Tab1Fragment held in mPage and attaches click handlers to its views.
 * The constructor maps the inflated view tree into a 20-slot array, hands the id-only views to the
 * superclass and keeps the rest as fields, then creates eight numbered OnClickListener callbacks
 * that route back into _internalCallbackOnClick. setPage and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the lock and
 * touches only the views whose inputs changed. Four nested listener classes each open one fragment
 * through the page's context; they are reused across rebinds, with only their page replaced.
 */
package com.gallenia.wineintheclouds.databinding

import adapter.ClickListenerBinder
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.wineintheclouds.generated.callback.OnClickListener
import com.gallenia.wineintheclouds.fragment.CustomerFragment
import com.gallenia.wineintheclouds.fragment.FermentFragment
import com.gallenia.wineintheclouds.fragment.NoteFragment
import com.gallenia.wineintheclouds.fragment.StorageFragment
import com.gallenia.wineintheclouds.fragment.Tab1Fragment
import com.gallenia.wineintheclouds.BR
import com.gallenia.wineintheclouds.R

/**
 * Binding for the tab 1 layout. Clicks from its own OnClickListener callbacks come back
 * through _internalCallbackOnClick.
 */
open class FragmentTab1BindingImpl : FragmentTab1Binding,
    OnClickListener.Listener {

    /**
     * Views with binding expressions are found by tag and fill slots 0 to 12 of the bindings
     * array; the id-only views listed here fill slots 13 to 19, which is why mapBindings is asked
     * for 20 slots.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scrollView, 13)
            sViewsWithIds.put(R.id.rec1, 14)
            sViewsWithIds.put(R.id.rec2, 15)
            sViewsWithIds.put(R.id.rec3, 16)
            sViewsWithIds.put(R.id.rec4, 17)
            sViewsWithIds.put(R.id.rec5, 18)
            sViewsWithIds.put(R.id.rec6, 19)
        }
    }

    /**
     * Bit 0x1 marks a new page and 0x2 a full rebind; starting at -1 sets every bit, so
     * hasPendingBindings reports true until the first executeBindings clears it.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView10: TextView

    private val mboundView11: TextView

    private val mboundView12: TextView

    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * Each numbered callback carries its own id, 1 to 8, and a click arrives in
     * _internalCallbackOnClick with that id.
     */
    private val mCallback8: View.OnClickListener?

    private val mCallback6: View.OnClickListener?

    private val mCallback4: View.OnClickListener?

    private val mCallback2: View.OnClickListener?

    private val mCallback7: View.OnClickListener?

    private val mCallback5: View.OnClickListener?

    private val mCallback3: View.OnClickListener?

    private val mCallback1: View.OnClickListener?

    private var mPageOnNoteAndroidViewViewOnClickListener: NoteClickListener? = null

    /**
     * Like the Note listener above it, these listeners are created on the first bind that has a
     * page and are then kept, so later rebinds only replace their _page instead of allocating new
     * objects.
     */
    private var mPageOnCustomerAndroidViewViewOnClickListener: CustomerClickListener? = null

    private var mPageOnFermentAndroidViewViewOnClickListener: FermentClickListener? = null

    private var mPageOnStorageAndroidViewViewOnClickListener: StorageClickListener? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The superclass gets the id-only views from slots 13 to 19 and the three ImageViews from
     * slots 2 to 4. The 0 is the number of observable fields this layout watches, which is why
     * onFieldChange never asks for a rebind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[14] as FrameLayout,
        bindings[16] as FrameLayout,
        bindings[18] as FrameLayout,
        bindings[17] as RecyclerView,
        bindings[15] as RecyclerView,
        bindings[19] as RecyclerView,
        bindings[13] as NestedScrollView,
        bindings[2] as ImageView,
        bindings[3] as ImageView,
        bindings[4] as ImageView
    ) {
        mboundView0 = (bindings[0] as FrameLayout)
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free; the same is done for every bound view below.
        mboundView0.setTag(null)
        mboundView1 = (bindings[1] as ImageView)
        mboundView1.setTag(null)
        mboundView10 = (bindings[10] as TextView)
        mboundView10.setTag(null)
        mboundView11 = (bindings[11] as TextView)
        mboundView11.setTag(null)
        mboundView12 = (bindings[12] as TextView)
        mboundView12.setTag(null)
        mboundView5 = (bindings[5] as TextView)
        mboundView5.setTag(null)
        mboundView6 = (bindings[6] as TextView)
        mboundView6.setTag(null)
        mboundView7 = (bindings[7] as TextView)
        mboundView7.setTag(null)
        mboundView8 = (bindings[8] as TextView)
        mboundView8.setTag(null)
        mboundView9 = (bindings[9] as TextView)
        mboundView9.setTag(null)
        view2.setTag(null)
        view3.setTag(null)
        view4.setTag(null)
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root)
        // listeners
        mCallback8 = OnClickListener(this, 8)
        mCallback6 = OnClickListener(this, 6)
        mCallback4 = OnClickListener(this, 4)
        mCallback2 = OnClickListener(this, 2)
        mCallback7 = OnClickListener(this, 7)
        mCallback5 = OnClickListener(this, 5)
        mCallback3 = OnClickListener(this, 3)
        mCallback1 = OnClickListener(this, 1)
        // Runs last so that the first bind sees every view field and callback already assigned.
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock the writers hold, so a bit set on another thread is seen
     * here.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigning 0x2 replaces any pending bits instead of adding to them; that is enough, because
     * every block in executeBindings checks a mask that includes 0x2.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // The page is this layout's only variable. Any other id returns false, so the caller knows
        // this layout has no such variable.
        if (BR.page == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * mPage is written before the flag is raised, so the rebind that the flag triggers reads the
     * new page; notifyPropertyChanged then tells observers of this binding that the page changed.
     */
    override fun setPage(Page: Tab1Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so no field change can make this binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Example: a click on mboundView7 fires mCallback3, arrives here with sourceId 3 and calls
     * openWineCountPage(2). Without a page the click is ignored, and an id outside 1 to 8 matches
     * no branch.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val Page = mPage

        // callback ids 1 to 8 open the entries 0 to 7
        when (sourceId) {
            1 -> {
                if (Page != null) {

                    Page.openWineCountPage(0)
                }
            }
            2 -> {
                if (Page != null) {

                    Page.openWineCountPage(1)
                }
            }
            3 -> {
                if (Page != null) {

                    Page.openWineCountPage(2)
                }
            }
            4 -> {
                if (Page != null) {

                    Page.openWineCountPage(3)
                }
            }
            5 -> {
                if (Page != null) {

                    Page.openWineCountPage(4)
                }
            }
            6 -> {
                if (Page != null) {

                    Page.openWineCountPage(5)
                }
            }
            7 -> {
                if (Page != null) {

                    Page.openWineCountPage(6)
                }
            }
            8 -> {
                if (Page != null) {

                    Page.openWineCountPage(7)
                }
            }
        }
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives while the views
     * are being updated sets a fresh bit and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var PageOnNoteAndroidViewViewOnClickListener: NoteClickListener? = null
        var PageOnCustomerAndroidViewViewOnClickListener: CustomerClickListener? = null
        var PageOnFermentAndroidViewViewOnClickListener: FermentClickListener? = null
        var PageOnStorageAndroidViewViewOnClickListener: StorageClickListener? = null

        // 0x1: page changed, 0x2: full rebind
        if ((dirtyFlags and 0x3L) != 0L && Page != null) {

            PageOnNoteAndroidViewViewOnClickListener = mPageOnNoteAndroidViewViewOnClickListener
            if (PageOnNoteAndroidViewViewOnClickListener == null) {
                PageOnNoteAndroidViewViewOnClickListener = NoteClickListener()
                mPageOnNoteAndroidViewViewOnClickListener = PageOnNoteAndroidViewViewOnClickListener
            }
            PageOnNoteAndroidViewViewOnClickListener._page = Page

            PageOnCustomerAndroidViewViewOnClickListener =
                mPageOnCustomerAndroidViewViewOnClickListener
            if (PageOnCustomerAndroidViewViewOnClickListener == null) {
                PageOnCustomerAndroidViewViewOnClickListener = CustomerClickListener()
                mPageOnCustomerAndroidViewViewOnClickListener =
                    PageOnCustomerAndroidViewViewOnClickListener
            }
            PageOnCustomerAndroidViewViewOnClickListener._page = Page

            PageOnFermentAndroidViewViewOnClickListener =
                mPageOnFermentAndroidViewViewOnClickListener
            if (PageOnFermentAndroidViewViewOnClickListener == null) {
                PageOnFermentAndroidViewViewOnClickListener = FermentClickListener()
                mPageOnFermentAndroidViewViewOnClickListener =
                    PageOnFermentAndroidViewViewOnClickListener
            }
            PageOnFermentAndroidViewViewOnClickListener._page = Page

            PageOnStorageAndroidViewViewOnClickListener =
                mPageOnStorageAndroidViewViewOnClickListener
            if (PageOnStorageAndroidViewViewOnClickListener == null) {
                PageOnStorageAndroidViewViewOnClickListener = StorageClickListener()
                mPageOnStorageAndroidViewViewOnClickListener =
                    PageOnStorageAndroidViewViewOnClickListener
            }
            PageOnStorageAndroidViewViewOnClickListener._page = Page
        }
        // With no page set, this block still runs and passes the four still-null locals to
        // ClickListenerBinder for the note image and the three ImageViews.
        if ((dirtyFlags and 0x3L) != 0L) {
            ClickListenerBinder.bindClick(mboundView1, PageOnNoteAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(view2, PageOnStorageAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(view3, PageOnFermentAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(view4, PageOnCustomerAndroidViewViewOnClickListener)
        }
        // The numbered callbacks never change, so they are bound only on a full rebind and not
        // when only the page changes (0x1). They read mPage at click time, so they still reach a
        // page set later.
        if (dirtyFlags and 0x2L != 0L) {

            ClickListenerBinder.bindClick(mboundView10, mCallback6)
            ClickListenerBinder.bindClick(mboundView11, mCallback7)
            ClickListenerBinder.bindClick(mboundView12, mCallback8)
            ClickListenerBinder.bindClick(mboundView5, mCallback1)
            ClickListenerBinder.bindClick(mboundView6, mCallback2)
            ClickListenerBinder.bindClick(mboundView7, mCallback3)
            ClickListenerBinder.bindClick(mboundView8, mCallback4)
            ClickListenerBinder.bindClick(mboundView9, mCallback5)
        }
    }

    /**
     * On click, each of the four nested listeners opens its fragment through IntentStarter using
     * the page's context. requireContext throws if the page is not attached to a context at that
     * moment.
     */
    class NoteClickListener : View.OnClickListener {
        /**
         * Accessing this before executeBindings assigns it throws
         * UninitializedPropertyAccessException, which is why listeners are only bound once a page
         * exists.
         */
        lateinit var _page: Tab1Fragment

        override fun onClick(arg0: View) {
            com.ahzy.base.util.IntentStarter.startFragment(
                com.ahzy.base.util.IntentStarter.create(_page.requireContext()),
                NoteFragment::class.java
            )
        }
    }

    class CustomerClickListener : View.OnClickListener {
        lateinit var _page: Tab1Fragment

        override fun onClick(arg0: View) {
            com.ahzy.base.util.IntentStarter.startFragment(
                com.ahzy.base.util.IntentStarter.create(_page.requireContext()),
                CustomerFragment::class.java
            )
        }
    }

    class FermentClickListener : View.OnClickListener {
        lateinit var _page: Tab1Fragment

        override fun onClick(arg0: View) {
            com.ahzy.base.util.IntentStarter.startFragment(
                com.ahzy.base.util.IntentStarter.create(_page.requireContext()),
                FermentFragment::class.java
            )
        }
    }

    class StorageClickListener : View.OnClickListener {
        lateinit var _page: Tab1Fragment

        override fun onClick(arg0: View) {
            com.ahzy.base.util.IntentStarter.startFragment(
                com.ahzy.base.util.IntentStarter.create(_page.requireContext()),
                StorageFragment::class.java
            )
        }
    }
}
