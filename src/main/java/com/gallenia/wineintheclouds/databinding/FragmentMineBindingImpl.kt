/*
 * Binds the "mine" screen layout to a TabMineVm and a TabMineFragment, showing membership state
 * and routing the screen's taps to page actions. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates just the view groups whose inputs changed. The vm bits drive the membership
 * background, texts and visibility from the current User's mStatus, while the page bits refresh
 * five cached click listeners. Each listener holds the fragment in its value field and reads it on
 * click.
 */
package com.gallenia.wineintheclouds.databinding

import adapter.ClickListenerBinder
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AccountHelper
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.UpdateCheckTask
import com.ahzy.common.module.mine.VipSuccessCallback
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceFragment
import com.ahzy.common.module.wechatlogin.LoginLaunchTask
import com.ahzy.common.module.wechatlogin.LoginResultCallback
import com.ahzy.common.util.VipSwitch
import com.gallenia.wineintheclouds.BR
import com.gallenia.wineintheclouds.R
import com.gallenia.wineintheclouds.fragment.TabMineFragment
import com.gallenia.wineintheclouds.vm.TabMineVm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * Holds ten views taken from the layout by index. One observed LiveData, vm.oUser, is tracked as
 * local field id 0.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Listener instances are cached across rebinds, so a later page change only swaps their value
     * rather than building new objects.
     */
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
    private var mPageOnClickVipServiceAndroidViewViewOnClickListener: VipServiceClickListener? = null
    // dirty flag bits: 0x1 vm.oUser, 0x2 vm, 0x4 page, 0x8 invalidate all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: FrameLayout
    private val mboundView6: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView8: FrameLayout
    private val mboundView9: FrameLayout

    /**
     * Collects exactly 10 views, indices 0 through 9. With no includes and no id-mapped views,
     * both companion tables are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, FragmentMineBindingImpl.Companion.sIncludes, FragmentMineBindingImpl.Companion.sViewsWithIds)) {
    }

    /**
     * The third super argument, 1, is the number of observed local fields. Only vm.oUser at id 0
     * is registered.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        // Each view's tag is nulled after casting, so the tags used to find views during mapping
        // don't stay on them.
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as FrameLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag = null
        setRootTag(root)
        // Schedules a first full bind. Until it runs, 0x8 selects every branch of executeBindings.
        invalidateAll()
    }

    /**
     * Any remaining bit, including the local ones OR-ed in only during executeBindings, counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. 0x8 is part of both masks 0xb and 0xc,
     * which redoes every view group.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than vm or page, so the caller can tell that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as TabMineVm?)
                return true
            }
            BR.page -> {
                setPage(variable as TabMineFragment?)
                return true
            }
        }
        return false
    }

    /**
     * Setting the vm (0x2) redoes only the membership views. The click listeners are not rebound.
     */
    override fun setVm(Vm: TabMineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Setting the page (0x4) alone leaves the membership views alone: 0x4 and 0xb is 0, while 0x4
     * and 0xc is nonzero.
     */
    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copying and clearing the flags inside the lock means changes made during this bind set
        // fresh bits and lead to another pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val mVm: AhzyMineViewModel? = this.mVm
        val mPage: TabMineFragment? = this.mPage
        // 0xb covers oUser (0x1), vm (0x2) and invalidate-all (0x8). For example, a vm-only change
        // 0x2 gives 0x2, which is nonzero, so the membership branch runs.
        val mVmIsVipV0V100L: Long = 0xbL and dirtyFlags
        var androidxDatabindingViewDataBindingSafeUnboxMVmIsVip = false
        var mVmIsVipV0 = false
        var showVipService = false
        var mVmOUserGetValue: User? = null
        var mVmIsVipV0String9900StringAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVip: String? = null
        var androidxCoreContentContextCompatGetDrawableMboundView1ContextMVmIsVipV0BooleanTrueDrawabledrawableMiniVipBgDrawabledrawableMiniNoVipBg: Drawable? = null
        if (mVmIsVipV0V100L != 0L) {
            // read vm.oUser
            val mVmOUser = mVm?.oUser
            // Registers an observer for local id 0 on the current oUser LiveData, which swaps the
            // observer when the vm or its LiveData changes. A null LiveData just leaves nothing
            // observed.
            updateLiveDataRegistration(0, mVmOUser)
            mVmOUserGetValue = mVmOUser?.value
            // A null vm, a null LiveData or a null user all leave the vip flag false, so those
            // cases show the non-member state.
            if (mVmOUserGetValue != null) {
                androidxDatabindingViewDataBindingSafeUnboxMVmIsVip = mVmOUserGetValue.mStatus
            }
            if (mVmIsVipV0V100L != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxMVmIsVip) {
                    // These local bits record which way each conditional went. Only 0x200, the vip
                    // case, is read later, to build the expiry text.
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }
            // The vip-service entry needs both the switch open and a vip user. For example, a vip
            // user with the switch closed gives false.
            showVipService = VipSwitch.isOpen() and androidxDatabindingViewDataBindingSafeUnboxMVmIsVip
            // The background resource is picked here, but it is only applied to mboundView1 inside
            // the later block that checks the same 0xb mask.
            androidxCoreContentContextCompatGetDrawableMboundView1ContextMVmIsVipV0BooleanTrueDrawabledrawableMiniVipBgDrawabledrawableMiniNoVipBg = AppCompatResources.getDrawable(mboundView1.context, if (androidxDatabindingViewDataBindingSafeUnboxMVmIsVip) R.drawable.mini_vip_bg else R.drawable.mini_no_vip_bg)
            mVmIsVipV0String9900StringAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVip = if (androidxDatabindingViewDataBindingSafeUnboxMVmIsVip) "尊敬的超级会员用户！" else "9.9元开通会员，仅限今日！"
            // True for non-members, so mboundView4 is visible only when the user is not vip.
            mVmIsVipV0 = !androidxDatabindingViewDataBindingSafeUnboxMVmIsVip
        }
        // 0xc covers page (0x4) and invalidate-all (0x8), the two cases that need the listeners
        // refreshed.
        val pageFlags: Long = 0xcL and dirtyFlags
        var mPageOnClickVipServiceAndroidViewViewOnClickListener: VipServiceClickListener? = null
        var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var mPageOnClickVipAndroidViewViewOnClickListener: VipClickListener? = null
        var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null
        // When the page is null the locals stay null, so null listeners are passed to bindClick
        // below.
        if (pageFlags != 0L && mPage != null) {
            mPageOnClickVipServiceAndroidViewViewOnClickListener = this.mPageOnClickVipServiceAndroidViewViewOnClickListener
            if (mPageOnClickVipServiceAndroidViewViewOnClickListener == null) {
                mPageOnClickVipServiceAndroidViewViewOnClickListener = VipServiceClickListener()
                this.mPageOnClickVipServiceAndroidViewViewOnClickListener = mPageOnClickVipServiceAndroidViewViewOnClickListener
            }
            // Each cached listener is pointed at the current page. Its onClick force-unwraps this
            // value, so it has to be set before any tap.
            mPageOnClickVipServiceAndroidViewViewOnClickListener.value = mPage
            mPageOnClickFeedbackAndroidViewViewOnClickListener = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mPageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            }
            mPageOnClickFeedbackAndroidViewViewOnClickListener.value = mPage
            mPageOnClickPrivacyListAndroidViewViewOnClickListener = this.mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                this.mPageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            mPageOnClickPrivacyListAndroidViewViewOnClickListener.value = mPage
            mPageOnClickVipAndroidViewViewOnClickListener = this.mPageOnClickVipAndroidViewViewOnClickListener
            if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                mPageOnClickVipAndroidViewViewOnClickListener = VipClickListener()
                this.mPageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            }
            mPageOnClickVipAndroidViewViewOnClickListener.value = mPage
            mPageOnClickUpdateAndroidViewViewOnClickListener = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                mPageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            }
            mPageOnClickUpdateAndroidViewViewOnClickListener.value = mPage
        }
        var mVmIsVipV0StringMVmOUserGetValueExpireTimeNullNullMVmOUserGetValueExpireTimeSubstring010: String? = null
        // 0x200 is set only on the vip path above, which is why mVmOUserGetValue is the non-null
        // vip user here.
        if ((dirtyFlags and 0x200L) != 0L) {
            // read vm.oUser.expireTime, keeping only the date part
            val expireTime: String? = mVmOUserGetValue?.expireTime
            // Keeps the first ten characters. This expects expireTime to hold at least ten
            // characters, and a null expireTime gives a null date that is joined into the label as
            // text.
            val expireDate: String? = expireTime?.substring(0, 10)
            mVmIsVipV0StringMVmOUserGetValueExpireTimeNullNullMVmOUserGetValueExpireTimeSubstring010 = "到期日：" + expireDate
        }
        val mVmIsVipV0BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVipV0v200L: Long = dirtyFlags and 0xbL
        if (mVmIsVipV0BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVipV0v200L != 0L) {
            // For non-members the fixed benefits text replaces the expiry text, so mboundView3
            // shows one or the other depending on mStatus.
            if (!androidxDatabindingViewDataBindingSafeUnboxMVmIsVip) {
                mVmIsVipV0StringMVmOUserGetValueExpireTimeNullNullMVmOUserGetValueExpireTimeSubstring010 = "尽享6大权益  全程无广告"
            }
        } else {
            mVmIsVipV0StringMVmOUserGetValueExpireTimeNullNullMVmOUserGetValueExpireTimeSubstring010 = null
        }
        // Membership views are written only when oUser, vm or invalidate-all changed. A page-only
        // rebind leaves their earlier values in place.
        if (mVmIsVipV0BooleanTrueAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVipV0v200L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, androidxCoreContentContextCompatGetDrawableMboundView1ContextMVmIsVipV0BooleanTrueDrawabledrawableMiniVipBgDrawabledrawableMiniNoVipBg)
            TextViewBindingAdapter.setText(mboundView2, mVmIsVipV0String9900StringAndroidxDatabindingViewDataBindingSafeUnboxMVmIsVip)
            TextViewBindingAdapter.setText(mboundView3, mVmIsVipV0StringMVmOUserGetValueExpireTimeNullNullMVmOUserGetValueExpireTimeSubstring010)
            ClickListenerBinder.bindVisible(mboundView4, mVmIsVipV0)
            ClickListenerBinder.bindVisible(mboundView8, showVipService)
        }
        // Runs only on invalidate-all. A later change in VipSwitch.isOpen() is not reflected until
        // invalidateAll is called again.
        if ((dirtyFlags and 0x8L) != 0L) {
            // the vip entry is only shown while the vip switch is open
            ClickListenerBinder.bindVisible(mboundView1, VipSwitch.isOpen())
        }
        // mboundView5 and mboundView6 both open feedback. mboundView1 handles the vip tap and is
        // also the view whose visibility the switch controls.
        if (pageFlags != 0L) {
            ClickListenerBinder.bindClick(this.mboundView1, mPageOnClickVipAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView5, mPageOnClickFeedbackAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView6, mPageOnClickFeedbackAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView7, mPageOnClickPrivacyListAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView8, mPageOnClickVipServiceAndroidViewViewOnClickListener)
            ClickListenerBinder.bindClick(this.mboundView9, mPageOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    /**
     * Local field 0 is the only observed field. Other ids return false, which means no rebind is
     * requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks 0x1. Returning true makes the base class request
     * a rebind, which then re-reads oUser.value.
     */
    private fun onChangeVmOUser(VmO: MutableLiveData<User?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    // Listener Stub Implementations
    class VipClickListener : View.OnClickListener {
        /**
         * Filled in by executeBindings. A tap before the first bind with a non-null page would hit
         * the force-unwrap below.
         */
        var value: TabMineFragment? = null

        /**
         * Logged-in users go straight to VipSuccessCallback. Others get a toast, then a login flow
         * whose result goes to the same callback.
         */
        override fun onClick(view: View) {
            val page = value!!
            val successCallback = VipSuccessCallback(page)
            val context = page.requireContext()
            if (!AccountHelper.isLoggedIn(context)) {
                ToastUtils.fragmentToast(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // a headless fragment receives the login activity result
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is still uncreated when the result
                // launcher is registered on the next line.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // LoginResultCallback receives the child fragment manager and the helper fragment
                // along with the success callback.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated holds LoginLaunchTask back until the helper fragment reaches
                // CREATED, so the launcher is only used after the fragment is attached.
                fragment.lifecycleScope
                    .launchWhenCreated(LoginLaunchTask(launcher, loginContext, null, null) as suspend CoroutineScope.() -> Unit)
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Sends the tap to either an update check or a toast, based on the fragment view model's
     * updateClick flag.
     */
    class UpdateClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Only an exact true starts the check. A null or false value shows the toast instead.
            if (page.getViewModel().updateClick.value == true) {
                // The check runs as UpdateCheckTask through the page's launch helper rather than
                // on the click thread directly.
                page.launch(block = UpdateCheckTask(page, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtils.fragmentToast(page, "当前已是最新版本")
            }
        }
    }

    /**
     * Opens the vip-service page for vip accounts only. Membership is checked against the
     * Application fetched from Koin, not against the vm's User.
     */
    class VipServiceClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Requires an Application binding in the Koin graph. KoinJavaComponent.get fails if
            // none is registered.
            val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            if (!AccountHelper.isVip(application)) {
                ToastUtils.show(application, "您还不是会员，请先购买会员")
            } else {
                val navigator = IntentStarter.create(page)
                // The text is passed as an extra under the key "ahzy_vip_service" for
                // AhzyVipServiceFragment to read.
                navigator.putExtra("ahzy_vip_service",
                    "\u4f5c\u4e3a\u6211\u4eec\u5c0a\u8d35\u7684\u767d\u9152\u4f1a\u5458\uff0c\u60a8\u5c06\u83b7\u5f97\u72ec\u5bb6\u7684\u9152\u7cbe\u5bc6\u5ea6\u6362\u7b97\u670d\u52a1\u3002\n\u60a8\u53ef\u4ee5\u6df1\u5165\u4e86\u89e3\u5230\u4e0d\u540c\u9152\u7cbe\u5bc6\u5ea6\u767d\u9152\u5728\u50a8\u5b58\u8fc7\u7a0b\u4e2d\u4f53\u79ef\u4e0e\u8d28\u91cf\n\u53d8\u5316\u7684\u89c4\u5f8b\uff0c\u4ee5\u4fbf\u60a8\u66f4\u597d\u5730\u73cd\u85cf\u60a8\u7684\u7f8e\u9152\u4f73\u917f\u3002\n20\u00b0C\u9152\u7cbe\u5ea6\uff1a\n\u4f1a\u5458\u53ef\u4f7f\u7528\u72ec\u5bb6\u768420\u00b0\u2103\u9152\u7cbe\u5ea6\u6362\u7b97\u5728\u7ebf\u5de5\u5177\uff0c\u53ea\u9700\u8f93\u5165\u76f8\u5173\u6570\n\u636e\uff0c\u5982\u9152\u7684\u9152\u7cbe\u5ea6\u3001\u6e29\u5ea6\u7b49\uff0c\u5c31\u80fd\u5feb\u901f\u51c6\u786e\u5730\u5f97\u523020\u2103\u65f6\u7684\u9152\n\u7cbe\u5ea6\u3002\n\u9152\u7cbe\u6298\u7b97\u7387\uff1a\n\u4f1a\u5458\u4eab\u6709\u72ec\u5bb6\u4f7f\u7528\u5148\u8fdb\u9152\u7cbe\u6298\u7b97\u7387\u8ba1\u7b97\u5de5\u5177\u7684\u6743\u9650\u3002\u8be5\u5de5\u5177\u96c6\n\u6210\u4e86\u591a\u79cd\u590d\u6742\u7684\u6298\u7b97\u7b97\u6cd5\uff0c\u53ef\u6839\u636e\u4f1a\u5458\u8f93\u5165\u7684\u5404\u79cd\u53c2\u6570\uff0c\u77ac\u95f4\n\u5f97\u51fa\u7cbe\u51c6\u7684\u6298\u7b97\u7ed3\u679c\u3002\u4e3a\u767d\u9152\u6536\u85cf\u3001\u8c03\u914d\u3001\u8d38\u6613\u7b49\u591a\u65b9\u9762\u7684\u51b3\n\u7b56\u63d0\u4f9b\u6709\u529b\u7684\u6570\u636e\u652f\u6301\u3002\n\u52a0\u6d46\u8ba1\u7b97\uff1a\n\u4f1a\u5458\u5c06\u62e5\u6709\u72ec\u5bb6\u4f7f\u7528\u5148\u8fdb\u767d\u9152\u52a0\u6d46\u8ba1\u7b97\u5de5\u5177\u3002\u8be5\u5de5\u5177\u80fd\u591f\u4f9d\u636e\n\u4f1a\u5458\u8f93\u5165\u7684\u539f\u9152\u9152\u7cbe\u5ea6\u3001\u76ee\u6807\u9152\u7cbe\u5ea6\u4ee5\u53ca\u539f\u9152\u7684\u91cd\u91cf\u7b49\u5173\u952e\u6570\n\u636e\uff0c\u8fc5\u901f\u4e14\u7cbe\u51c6\u5730\u8ba1\u7b97\u51fa\u6240\u9700\u52a0\u6d46\u7684\u6c34\u91cf\u3002\n\u9152\u7cbe\u5206\u89e3\u65f6\u95f4\uff1a\n\u4f1a\u5458\u53ef\u4f7f\u7528\u6211\u4eec\u72ec\u5bb6\u5f00\u53d1\u7684\u9152\u7cbe\u5206\u89e3\u65f6\u95f4\u8ba1\u7b97\u5e94\u7528\u7a0b\u5e8f\u3002\u8be5\u7a0b\u5e8f\n\u7efc\u5408\u8003\u8651\u4e2a\u4eba\u7684\u996e\u9152\u91cf\u3001\u9152\u7cbe\u5ea6\u6570\u7b49\u591a\u65b9\u9762\u56e0\u7d20\uff0c\u901a\u8fc7\u5148\u8fdb\u7684\u7b97\n\u6cd5\u6a21\u578b\uff0c\u7cbe\u786e\u8ba1\u7b97\u51fa\u9152\u7cbe\u5728\u4f53\u5185\u7684\u5206\u89e3\u65f6\u95f4\u3002\u8ba9\u4f1a\u5458\u968f\u65f6\u638c\u63e1\u9152\n\u7cbe\u5728\u4f53\u5185\u7684\u4ee3\u8c22\u8fdb\u5ea6\uff0c\u4ee5\u4fbf\u5408\u7406\u5b89\u6392\u5de5\u4f5c\u3001\u751f\u6d3b\u4e0e\u793e\u4ea4\u6d3b\u52a8\uff0c\u907f\n\u514d\u56e0\u9152\u7cbe\u6b8b\u7559\u800c\u5e26\u6765\u7684\u6f5c\u5728\u98ce\u9669\u4e0e\u4e0d\u4fbf\u3002\n\u8840\u6db2\u9152\u7cbe\u6d53\u5ea6\uff1a\n\u4f1a\u5458\u53ef\u4f7f\u7528\u6211\u4eec\u9ad8\u5ea6\u7cbe\u51c6\u4e14\u4fbf\u6377\u7684\u8840\u6db2\u9152\u7cbe\u6d53\u5ea6\u8ba1\u7b97\u5de5\u5177\u3002\u53ea\u9700\n\u8f93\u5165\u9152\u7cbe\u5ea6\u3001\u996e\u9152\u91cf\u3001\u4e2a\u4eba\u4f53\u91cd\u3001\u7b49\u5173\u952e\u4fe1\u606f\uff0c\u5e73\u53f0\u4fbf\u80fd\u5728\u77ac\u95f4\n\u4f9d\u636e\u76f8\u5173\u79d1\u5b66\u7b97\u6cd5\uff0c\u7cbe\u786e\u8ba1\u7b97\u51fa\u5f53\u524d\u53ca\u9884\u8ba1\u4e0d\u540c\u65f6\u95f4\u70b9\u7684\u8840\u6db2\u9152\n\u7cbe\u6d53\u5ea6\u6570\u503c\u3002\n\u65e0\u5e7f\u544a\u7279\u6743\uff1a\n\u4f5c\u4e3a\u6211\u4eec\u767d\u9152\u5e73\u53f0\u7684\u5c0a\u8d35\u4f1a\u5458\uff0c\u60a8\u5c06\u5f7b\u5e95\u544a\u522b\u607c\u4eba\u7684\u5e7f\u544a\u6253\u6270\n\u4eab\u53d7\u524d\u6240\u672a\u6709\u7684\u7eaf\u51c0\u6d4f\u89c8\u4e0e\u8d2d\u7269\u73af\u5883\u3002\u65e0\u8bba\u5728\u672c\u5e73\u53f0\u8fdb\u884c\u4efb\u4f55\n\u64cd\u4f5c\uff0c\u90fd\u4e0d\u4f1a\u518d\u6709\u4efb\u4f55\u5f62\u5f0f\u7684\u5e7f\u544a\u5f39\u7a97\u3001\u60ac\u6d6e\u5e7f\u544a\u6216\u6a2a\u5e45\u5e7f\u544a\n\u7a81\u7136\u51fa\u73b0\uff0c\u6253\u65ad\u60a8\u7684\u8d2d\u7269\u8282\u594f\u6216\u5f71\u54cd\u60a8\u5bf9\u767d\u9152\u4fe1\u606f\u7684\u4e13\u6ce8\u83b7\u53d6\u3002\n\u60a8\u53ef\u4ee5\u5fc3\u65e0\u65c1\u8b66\u5730\u6c89\u6d78\u4e8e\u767d\u9152\u7684\u4e16\u754c\uff0c\u8f7b\u677e\u63a2\u7d20\u6bcf\u4e00\u6b3e\u7f8e\u9152\u7684\n\u72ec\u7279\u9b45\u529b\u4e0e\u8be6\u7ec6\u4ecb\u7ecd\uff0c\u8ba9\u60a8\u7684\u6bcf\u4e00\u6b21\u5e73\u53f0\u8bbf\u95ee\u90fd\u6210\u4e3a\u7eaf\u7cb9\u800c\u6109\n\u60a6\u7684\u767d\u9152\u6587\u5316\u3002\n\u4e13\u5c5e\u5ba2\u670d\n\u5c0a\u8d35\u4f1a\u5458\u53ef\u4eab\u53d7\u4e13\u5c5e\u5ba2\u670d\u6743\u76ca\uff0c\u6709\u4e13\u7ebf\u63a5\u542c\uff0c\u4e13\u4e1a\u89e3\u7b54\uff0cVIP\n\u5ba2\u670d\u65f6\u523b\u5f85\u547d\uff0c\u80fd\u4e3a\u4f1a\u5458\u63d0\u4f9b\u66f4\u4e13\u4e1a\u3001\u66f4\u8d34\u5fc3\u3001\u66f4\u9ad8\u6548\u7684\u670d\u52a1\n\u53ca\u65f6\u89e3\u7b54\u5404\u79cd\u95ee\u9898\n")
                IntentStarter.startFragment(navigator, AhzyVipServiceFragment::class.java)
            }
        }
    }

    /**
     * Opens FeedbackFragment through IntentStarter, with no extras and no login or membership
     * checks.
     */
    class FeedbackClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            IntentStarter.startFragment(IntentStarter.create(page), FeedbackFragment::class.java)
        }
    }

    /**
     * Opens PrivacyListFragment with the boolean extra personalized_recommendation set to true.
     */
    class PrivacyListClickListener : View.OnClickListener {
        var value: TabMineFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            val navigator = IntentStarter.create(page)
            navigator.putExtra("personalized_recommendation", true)
            IntentStarter.startFragment(navigator, PrivacyListFragment::class.java)
        }
    }

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * outside the bound indices.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
