/*
 * Binds the profile screen layout to a view model and a fragment: it shows the avatar, the
 * nickname or a login prompt, the VIP icon, card background and membership text, and routes taps
 * on the rows to the fragment. Setters and LiveData callbacks OR bits into the shared mDirtyFlags
 * under a lock and then request a rebind. executeBindings takes and clears those bits in one
 * locked step and refreshes only the views whose bit mask matches. The view model's user, VIP and
 * login LiveData values are observed through slots 0 to 2 and re-registered each time they are
 * read. Click handling goes through reused wrapper objects that hold the fragment and are rewired
 * only when the listener or the initial-bind bit is set.
 */
package com.alroren.arsketchpaintingpro.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.contactus.ContactUsFragment
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.CommonUtil
import com.alroren.arsketchpaintingpro.BR
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.ui.fragment.MineFragment
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FragmentMineBindingImpl : FragmentMineBinding {
    // Dirty flag bits: 0x1 user, 0x2 isVip, 0x4 isLogin, 0x8 onClickListener, 0x10 viewModel, 0x20 initial bind
    private var mDirtyFlags: Long = -1
    /**
     * mapBindings walks the inflated view tree into an array of 16 slots, indexes 0 to 15;
     * sViewsWithIds supplies slots 14 and 15 for the two views found by id, and the other slots
     * come from the layout's binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 3 passed to the superclass matches the three LiveData slots, 0 to 2, that
     * executeBindings registers and onFieldChange dispatches on; slots 15, 3 and 14 become the
     * superclass's view properties.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[15] as FrameLayout?
        , bindings[3] as QMUIRadiusImageView?
        , bindings[14] as View?
        ) {
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.ivHead.setTag(null)
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        // invalidateAll must come after every view field is assigned, because it schedules the
        // first executeBindings pass that reads them.
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are dropped, but 0x20 is part of every
                // mask tested against the stored flags, so the following pass refreshes every view
                // anyway.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True from invalidateAll or any setter or LiveData change until executeBindings
            // clears the flags.
            return mDirtyFlags != 0L
        }
    }
    /**
     * BR.onClickListener and BR.viewModel are the ids of the two variables. Returning false tells
     * the caller that the id was not handled here.
     */
    override fun setVariable(variableId: Int, variable: Any  ?): Boolean  {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnClickListener(ClickListener: MineFragment?) {
        this.mOnClickListener = ClickListener
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a new fragment makes the next pass rewire just
            // the six tap targets.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 is in masks 0x37, 0x31, 0x33, 0x32, 0x35 and 0x34, so a new view model
            // makes the next pass re-read and re-register all three LiveData values and refresh
            // every data-driven view, but not the click listeners.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. A fieldId of 0 means the
     * whole value changed. Any other slot or id returns false, so no rebind is scheduled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as LiveData<User>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsVip(`object` as LiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsLogin(`object` as LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelUser(ViewModelUser: LiveData<User>?, fieldId: Int): Boolean {
        // Only a whole-value change (fieldId 0) marks bit 0x1; the next pass then reloads the
        // avatar through mask 0x31 and the nickname and membership texts through 0x35 and 0x33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsVip(ViewModelIsVip: LiveData<Boolean>?, fieldId: Int): Boolean {
        // Bit 0x2 matches masks 0x33 and 0x32: VIP icon, card background and membership text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelIsLogin(ViewModelIsLogin: LiveData<Boolean>?, fieldId: Int): Boolean {
        // Bit 0x4 matches masks 0x35 and 0x34: nickname or login prompt, and the login-dependent
        // visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Example: if only isVip changed (0x2), masks 0x33 and 0x32 match, so the VIP LiveData is read
     * and the icon, card background and membership text are updated, while 0x31 does not match and
     * the avatar is left alone.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copying and clearing in one locked step means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val clickListener = mOnClickListener
        val viewModel = mViewModel
        val contactClickListener: OnClickListenerImpl?
        val privacyListClickListener: OnClickListenerImpl1?
        val updateClickListener: OnClickListenerImpl2?
        val loginClickListener: OnClickListenerImpl3?
        val buyVipAction: Function0Impl?
        val accountSettingClickListener: OnClickListenerImpl4?
        if ((dirtyFlags and 0x28L) == 0L || clickListener == null) {
            contactClickListener = null
            privacyListClickListener = null
            updateClickListener = null
            loginClickListener = null
            buyVipAction = null
            accountSettingClickListener = null
        }else{
            // Each wrapper is created once and reused; setValue stores the current fragment and
            // returns the wrapper itself.
            if (mClickListenerContactClickListener == null) {
                mClickListenerContactClickListener = OnClickListenerImpl()
            }
            contactClickListener = mClickListenerContactClickListener!!.setValue(clickListener)
            if (mClickListenerPrivacyListClickListener == null) {
                mClickListenerPrivacyListClickListener = OnClickListenerImpl1()
            }
            privacyListClickListener = mClickListenerPrivacyListClickListener!!.setValue(clickListener)
            if (mClickListenerUpdateClickListener == null) {
                mClickListenerUpdateClickListener = OnClickListenerImpl2()
            }
            updateClickListener = mClickListenerUpdateClickListener!!.setValue(clickListener)
            if (mClickListenerLoginClickListener == null) {
                mClickListenerLoginClickListener = OnClickListenerImpl3()
            }
            loginClickListener = mClickListenerLoginClickListener!!.setValue(clickListener)
            if (mClickListenerBuyVipAction == null) {
                mClickListenerBuyVipAction = Function0Impl()
            }
            buyVipAction = mClickListenerBuyVipAction!!.setValue(clickListener)
            if (mClickListenerAccountSettingClickListener == null) {
                mClickListenerAccountSettingClickListener = OnClickListenerImpl4()
            }
            accountSettingClickListener = mClickListenerAccountSettingClickListener!!.setValue(clickListener)
        }
        var ahzyCommonDataBeanUserViewModelUserGetAvatarUrl: String?
        var safeUnboxViewModelIsVip: Boolean
        var safeUnboxViewModelIsLogin: Boolean
        var viewModelUser: LiveData<User>?
        var safeUnboxViewModelIsNotLogin: Boolean
        var viewModelUserValue: User?
        var vipBackgroundDrawable: Drawable?
        var vipIconDrawable: Drawable?
        if ((dirtyFlags and 0x37L) == 0L) {
            safeUnboxViewModelIsVip = false
            viewModelUser = null
            safeUnboxViewModelIsLogin = false
            vipBackgroundDrawable = null
            safeUnboxViewModelIsNotLogin = false
            vipIconDrawable = null
            viewModelUserValue = null
            ahzyCommonDataBeanUserViewModelUserGetAvatarUrl = null
        }else{
            // 0x31 is user, view model or initial bind.
            if ((dirtyFlags and 0x31L) != 0L) {
                viewModelUser = if (viewModel != null) viewModel.userInfo else null

                // Registering slot 0 makes later changes of this LiveData arrive through
                // onFieldChange; registering null, as when the view model is null, drops the
                // earlier observation.
                updateLiveDataRegistration(0, viewModelUser)

                viewModelUserValue = if (viewModelUser != null) viewModelUser.value else null

                ahzyCommonDataBeanUserViewModelUserGetAvatarUrl = if (viewModelUserValue != null) viewModelUserValue.avatarUrl else null
            } else {
                viewModelUser = null
                viewModelUserValue = null
                ahzyCommonDataBeanUserViewModelUserGetAvatarUrl = null
            }
            if ((dirtyFlags and 0x33L) != 0L) {
                val viewModelIsVip: LiveData<Boolean>? = if (viewModel != null) viewModel.vipState else null

                updateLiveDataRegistration(1, viewModelIsVip)

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // LiveData reads as not VIP.
                safeUnboxViewModelIsVip = ViewDataBinding.safeUnbox(if (viewModelIsVip != null) viewModelIsVip.value else null)

                if ((dirtyFlags and 0x32L) != 0L) {
                    if (safeUnboxViewModelIsVip) {
                            // 0x80 and 0x200 mark the VIP case here, 0x40 and 0x100 the non-VIP
                            // case.
                            dirtyFlags = dirtyFlags or 0x80L
                                dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                                dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0x33L) != 0L) {
                    if (safeUnboxViewModelIsVip) {
                            // 0x800 marks the VIP case, which later builds the expiry text; 0x400
                            // marks the non-VIP case.
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if ((dirtyFlags and 0x32L) != 0L) {
                    // Background and icon come from the same unboxed flag, each loaded with the
                    // context of the view it will be set on.
                    vipBackgroundDrawable = AppCompatResources.getDrawable(this.mboundView8.context, if (safeUnboxViewModelIsVip) R.drawable.bg_mine_vip_card_active else R.drawable.bg_mine_vip_card_inactive)
                    vipIconDrawable = AppCompatResources.getDrawable(this.mboundView5.context, if (safeUnboxViewModelIsVip) R.drawable.ic_mine_vip else R.drawable.ic_mine_not_vip)
                } else {
                    vipIconDrawable = null
                    vipBackgroundDrawable = null
                }
            } else {
                vipIconDrawable = null
                vipBackgroundDrawable = null
                safeUnboxViewModelIsVip = false
            }
            // 0x35 is user, login, view model or initial bind; the user bit is included because
            // the nickname text also depends on the user value.
            val loginFlags = dirtyFlags and 0x35L
            if (loginFlags != 0L) {
                val viewModelIsLogin: LiveData<Boolean>? = if (viewModel != null) viewModel.loginState else null

                updateLiveDataRegistration(2, viewModelIsLogin)

                safeUnboxViewModelIsLogin = ViewDataBinding.safeUnbox(if (viewModelIsLogin != null) viewModelIsLogin.value else null)

                if (loginFlags != 0L) {
                    if (safeUnboxViewModelIsLogin) {
                            // 0x2000 records the logged-in case, which makes the block at mask
                            // 0x2800 read the nickname.
                            dirtyFlags = dirtyFlags or 0x2000L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x1000L
                    }
                }

                // Computed only when login, view model or initial bind changed (0x34), the same
                // mask under which mboundView7's visibility is refreshed; otherwise it stays false
                // and is not applied.
                safeUnboxViewModelIsNotLogin = if ((dirtyFlags and 0x34L) != 0L) ViewDataBinding.safeUnbox(!safeUnboxViewModelIsLogin) else false
            } else {
                safeUnboxViewModelIsLogin = false
                safeUnboxViewModelIsNotLogin = false
            }
        }
        var ahzyCommonDataBeanUserViewModelUserGetNickName: String?
        var ahzyCommonDataBeanUserViewModelUserValueString: String?
        if ((dirtyFlags and 0x2800L) != 0L) {
            if (viewModel != null) {
                viewModelUser = viewModel.userInfo
            }

            updateLiveDataRegistration(0, viewModelUser)

            if (viewModelUser != null) {
                viewModelUserValue = viewModelUser.value
            }
            if ((dirtyFlags and 0x800L) != 0L) {
                val expireTime: String? = if (viewModelUserValue != null) viewModelUserValue.expireTime else null
                var dateText = ""
                if (!expireTime.isNullOrEmpty()) {
                    // The stored expiry string is parsed with a date-and-time pattern and shown
                    // with the time part dropped. A null or empty value leaves dateText empty, so
                    // the label stands alone; a string whose start does not match makes parse
                    // throw ParseException, which this method does not catch.
                    val date: Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                    if (date != null) {
                        dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                    }
                }
                ahzyCommonDataBeanUserViewModelUserValueString = "会员权益有效至:" + dateText
            } else {
                ahzyCommonDataBeanUserViewModelUserValueString = null
            }
            if ((dirtyFlags and 0x2000L) != 0L && viewModelUserValue != null) {
                ahzyCommonDataBeanUserViewModelUserGetNickName = viewModelUserValue.nickName
            }
            else {
                ahzyCommonDataBeanUserViewModelUserGetNickName = null
            }
        } else {
            ahzyCommonDataBeanUserViewModelUserValueString = null
            ahzyCommonDataBeanUserViewModelUserGetNickName = null
        }

        // 0x33 is user, VIP, view model or initial bind. A non-VIP user gets a fixed label; a VIP
        // user keeps the expiry text built above.
        val vipTextFlags = dirtyFlags and 0x33L
        if (vipTextFlags != 0L) {
            if (!safeUnboxViewModelIsVip) {
                    ahzyCommonDataBeanUserViewModelUserValueString = "未开通会员"
            }
        } else {
            ahzyCommonDataBeanUserViewModelUserValueString = null
        }
        // Likewise, when not logged in the nickname view shows a fixed login prompt in place of
        // the nickname.
        val loginTextFlags = dirtyFlags and 0x35L
        if (loginTextFlags != 0L) {
            if (!safeUnboxViewModelIsLogin) {
                    ahzyCommonDataBeanUserViewModelUserGetNickName = "立即登录"
            }
        } else {
            ahzyCommonDataBeanUserViewModelUserGetNickName = null
        }
        if ((dirtyFlags and 0x31L) != 0L) {
                // The default head drawable is passed alongside the avatar URL, which is null when
                // there is no view model, user LiveData or user value.
                bindSrcToImage(this.ivHead, ahzyCommonDataBeanUserViewModelUserGetAvatarUrl, AppCompatResources.getDrawable(this.ivHead.context, R.drawable.ic_head_default), null)
        }
        // These run only on the initial-bind bit, so isMemberEnabled is read on the first pass or
        // after invalidateAll, not on later data changes.
        if ((dirtyFlags and 0x20L) != 0L) {
                marginStatusBar(this.mboundView1, 0)

                    this.mboundView12.isShow(CommonUtil.isMemberEnabled(),null,null,null)
                    this.mboundView2.isShow(CommonUtil.isMemberEnabled(),null,null,null)
                    this.mboundView8.isShow(CommonUtil.isMemberEnabled(),null,null,null)
        }
        // The VIP card takes a Function0 through bindThrottleClick; the other five rows take
        // OnClickListener through throttleClick.
        if ((dirtyFlags and 0x28L) != 0L) {
                throttleClick(this.mboundView10, privacyListClickListener, null)
                throttleClick(this.mboundView11, updateClickListener, null)
                throttleClick(this.mboundView13, accountSettingClickListener, null)
                throttleClick(this.mboundView2, loginClickListener, null)
                bindThrottleClick(this.mboundView8, buyVipAction, null)
                throttleClick(this.mboundView9, contactClickListener, null)
        }
        if (loginTextFlags != 0L) {
                TextViewBindingAdapter.setText(this.mboundView4, ahzyCommonDataBeanUserViewModelUserGetNickName)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView5, vipIconDrawable)
                    ViewBindingAdapter.setBackground(this.mboundView8, vipBackgroundDrawable)
        }
        // The icon and the membership text follow the login state, and mboundView7 follows its
        // inverse.
        if ((dirtyFlags and 0x34L) != 0L) {

                    this.mboundView5.isShow(safeUnboxViewModelIsLogin,null,null,null)
                    this.mboundView6.isShowOnlyInOnLine(safeUnboxViewModelIsLogin)
                    this.mboundView7.isShowOnlyInOnLine(safeUnboxViewModelIsNotLogin)
        }
        if (vipTextFlags != 0L) {
                TextViewBindingAdapter.setText(this.mboundView6, ahzyCommonDataBeanUserViewModelUserValueString)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * onClick requires a non-null fragment; executeBindings installs the wrapper on a view
         * only when one was set.
         */
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Opens the contact page with the fragment as origin, then records the click with the
            // tracking helper and an empty string.
            IntentStarter.startFragment(IntentStarter.from(fragment), ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        /**
         * Returning null for a null fragment lets executeBindings hand null to the view instead of
         * a wrapper with no fragment.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? { this.value = value; return if (value  == null) null else this }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) { value!!.onPrivacyListClick(arg0); ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "") }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? { this.value = value; return if (value  == null) null else this }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) { value!!.onCheckUpdateClick(arg0); ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "") }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? { this.value = value; return if (value  == null) null else this }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) {
            val fragment: Fragment = value!!
            // requireContext makes the click depend on the fragment still being attached.
            val context: Context = fragment.requireContext()
            // Open the login page only when the user is not logged in yet
            if (!CommonManager.isLoggedIn(context)) {
                // The channels are sent by enum name, in this order, as extra login_channel_list;
                // the request code is set on the starter before startActivity runs.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = IntentStarter.from(fragment)
                navigator.requestCode = 1102
                navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
            // The click is tracked whether or not the login page was opened.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? { this.value = value; return if (value  == null) null else this }
    }
    /**
     * Invoked by the throttled click on the VIP card; unlike the four click wrappers, it records
     * no click-tracking event.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null
        override fun invoke() { value!!.gotoBuyVip() }
        fun setValue(value: MineFragment?): Function0Impl? { this.value = value; return if (value  == null) null else this }
    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(arg0: View) { value!!.onAccountSettingClick(arg0); ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "") }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? { this.value = value; return if (value  == null) null else this }
    }
    /**
     * Wrapper cache kept across passes; each field is filled on the first pass that has a fragment
     * and keeps its object after that.
     */
    private var mClickListenerContactClickListener: OnClickListenerImpl? = null
    private var mClickListenerPrivacyListClickListener: OnClickListenerImpl1? = null
    private var mClickListenerUpdateClickListener: OnClickListenerImpl2? = null
    private var mClickListenerLoginClickListener: OnClickListenerImpl3? = null
    private var mClickListenerBuyVipAction: Function0Impl? = null
    private var mClickListenerAccountSettingClickListener: OnClickListenerImpl4? = null
    /**
     * Views with no property on the base binding, taken from mapBindings slots 0 to 13 except slot
     * 3.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: FrameLayout
    private val mboundView9: LinearLayout
    companion object {
        /**
         * No included layouts, so mapBindings resolves only the tagged views and the two ids
         * listed below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {
                // Maps titleBar and topLayout to slots 14 and 15, which the constructor passes to
                // the superclass.
                sViewsWithIds = SparseIntArray()
                        sViewsWithIds!!.put(com.alroren.arsketchpaintingpro.R.id.titleBar, 14)
                        sViewsWithIds!!.put(com.alroren.arsketchpaintingpro.R.id.topLayout, 15)
        }

    }

}
