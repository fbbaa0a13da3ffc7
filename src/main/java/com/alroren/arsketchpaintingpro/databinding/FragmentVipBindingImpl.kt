/*
 * Binds the VIP screen layout to a VipViewModel and a VipFragment. The setters and the
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later uses those bits to decide what to recompute. The view model's user LiveData, login
 * LiveData, enabled pay channel list and selected pay channel are registered under local field ids
 * 0 to 3, so their changes come back through onFieldChange. Each rebind reads the current values,
 * derives the avatar, nickname, row visibility and check drawables, and pushes them to the views.
 * Clicks go through small cached listener objects that hold the fragment and forward to it.
 */
package com.alroren.arsketchpaintingpro.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.alroren.arsketchpaintingpro.BR
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment
import com.alroren.arsketchpaintingpro.viewmodel.VipViewModel

/**
 * The 4 passed to the base is the count of observed local fields, which matches cases 0 to 3 in
 * onFieldChange; bindings indexes 10 to 13 are the views with ids registered in sViewsWithIds.
 */
class FragmentVipBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?,root: View,bindings: Array<Any?>) : FragmentVipBinding(bindingComponent, root, 4,
        bindings[12] as TextView,
        bindings[11] as RecyclerView,
        bindings[10] as RecyclerView,
        bindings[13] as TextView
        ) {
    /**
     * Views at bindings indexes 0 to 9 are bound without ids, in array order; the init block below
     * casts each one and clears its binding tag.
     */
    private var mboundView0: android.widget.FrameLayout
    private var mboundView1: android.widget.LinearLayout
    private var mboundView2: com.qmuiteam.qmui.widget.QMUIRadiusImageView
    private var mboundView3: TextView
    private var mboundView4: TextView
    private var mboundView5: android.widget.LinearLayout
    private var mboundView6: android.widget.ImageView
    private var mboundView7: android.widget.LinearLayout
    private var mboundView8: android.widget.ImageView
    private var mboundView9: com.hjq.shape.view.ShapeButton

    /**
     * Listener objects are created once on first need and reused on later rebinds, with only the
     * held fragment replaced.
     */
    private var mOnClickListenerClickUserKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Bit map: 0x1 user, 0x2 login, 0x4 enabled channel list, 0x8 selected channel, 0x10
     * onClickListener, 0x20 viewModel, 0x40 full invalidate. Bits from 0x80 upward are set only on
     * the local copy inside executeBindings, never stored here.
     */
    private var mDirtyFlags: Long = -1

    init {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as com.hjq.shape.view.ShapeButton
        this.mboundView9.setTag(null)
        setRootTag(root)
        // The constructor ends with a full invalidate, so the first executeBindings fills every
        // view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but every mask used in executeBindings includes
                // 0x40, so every bound view is recomputed anyway.
                mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any remaining bit, whatever its source, means a rebind is still owed.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?)  : Boolean {
        var variableSet = true
        // BR.onClickListener and BR.viewModel are the same ids that setOnClickListener and
        // setViewModel report to notifyPropertyChanged. Any other id returns false so that a
        // caller can tell it was not handled.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as VipFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as VipViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnClickListener(OnClickListener: VipFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            // 0x10 is part of the 0x50 mask, so this rebuilds and rebinds only the click handlers.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x20 is included in every view-model mask (0x61, 0x62, 0x63, 0x64, 0x68), so a new
            // view model refreshes all data-driven views.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The ids match the first argument given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Returning true tells the base class a rebind is
        // needed.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as androidx.lifecycle.LiveData<com.ahzy.common.data.bean.User>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsLogin(`object` as androidx.lifecycle.LiveData<kotlin.Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<com.ahzy.common.data.bean.PayChannel>?, fieldId)
            }
            3 -> {
                return onChangeViewModelOPayChannel(`object` as androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelUser(ViewModelUser: androidx.lifecycle.LiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only fieldId 0 (the whole value changed) marks the field dirty; other ids return
            // false and cause no rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelIsLogin(ViewModelIsLogin: androidx.lifecycle.LiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<com.ahzy.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var onPayClickListener: OnClickListenerImpl? = null
        var onAlipayClickListener: OnClickListenerImpl1? = null
        var onWechatClickListener: OnClickListenerImpl2? = null
        var onUserClickFunction: Function0Impl? = null
        var viewModelUser: LiveData<User>? = null
        var viewModelUserValue: User? = null
        var avatarUrl: String? = null
        var viewModelIsLoginValue = false
        var enableListContainsAlipay = false
        var enableListContainsWepay = false
        var wechatCheckDrawable: Drawable? = null
        var alipayCheckDrawable: Drawable? = null
        var nickName: String? = null

        // If onClickListener is null, this block is skipped and all four listener locals stay null
        // when they are handed to the click binders below.
        if ((dirtyFlags and 0x50L) != 0L && onClickListener != null) {
            // listener objects are cached and rebound to the current fragment
            var payListener = mOnClickListenerOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mOnClickListenerOnClickPayAndroidViewViewOnClickListener = payListener
            }
            onPayClickListener = payListener.setValue(onClickListener)
            var alipayListener = mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
            if (alipayListener == null) {
                alipayListener = OnClickListenerImpl1()
                mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = alipayListener
            }
            onAlipayClickListener = alipayListener.setValue(onClickListener)
            var clickUserFunction = mOnClickListenerClickUserKotlinJvmFunctionsFunction0
            if (clickUserFunction == null) {
                clickUserFunction = Function0Impl()
                mOnClickListenerClickUserKotlinJvmFunctionsFunction0 = clickUserFunction
            }
            onUserClickFunction = clickUserFunction.setValue(onClickListener)
            var wechatListener = mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
            if (wechatListener == null) {
                wechatListener = OnClickListenerImpl2()
                mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = wechatListener
            }
            onWechatClickListener = wechatListener.setValue(onClickListener)
        }

        // 0x6f is the union of the four per-field masks below, so the view model is read only when
        // one of its fields, the view model itself, or a full invalidate is pending.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                //  read viewModel.user
                viewModelUser = viewModel?.userInfo
                // Registering under id 0 keeps the user LiveData observed, and later changes
                // arrive as onFieldChange(0, ...), which sets 0x1.
                updateLiveDataRegistration(0, viewModelUser)
                viewModelUserValue = viewModelUser?.value
                avatarUrl = viewModelUserValue?.avatarUrl
            }
            // 0x63 includes the user bit, so a user change also rereads login state, because the
            // nickname depends on both.
            if ((dirtyFlags and 0x63L) != 0L) {
                //  read viewModel.isLogin
                val viewModelIsLogin: LiveData<Boolean>? = viewModel?.loginState
                updateLiveDataRegistration(1, viewModelIsLogin)
                // A null LiveData or null value unboxes to false, which is treated as logged out.
                viewModelIsLoginValue = ViewDataBinding.safeUnbox(viewModelIsLogin?.value)
                // These local bits tell the nickname step below which case applies; only 0x1000 is
                // read later.
                if (viewModelIsLoginValue) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                //  read viewModel.oPayChannelEnableList
                val viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>? = viewModel?.oPayChannelEnableList
                // The list is an ObservableArrayList, so it is registered as an observable rather
                // than as LiveData, but it still reports through field id 2.
                updateRegistration(2, viewModelOPayChannelEnableList)
                if (viewModelOPayChannelEnableList != null) {
                    // For example, a list holding only WEPAY gives contains-Alipay false and
                    // contains-Wepay true, and those are passed to isVisible for the two pay rows.
                    // A null list leaves both false.
                    enableListContainsAlipay = viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    enableListContainsWepay = viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                //  read viewModel.oPayChannel
                val viewModelOPayChannel: LiveData<PayChannel>? = viewModel?.oPayChannel
                updateLiveDataRegistration(3, viewModelOPayChannel)
                // A null view model or an unset value makes both comparisons false, so both rows
                // get the unchecked drawable.
                val payChannel = viewModelOPayChannel?.value
                val alipaySelected = payChannel == PayChannel.ALIPAY
                val wepaySelected = payChannel == PayChannel.WEPAY
                run {
                    if ((dirtyFlags and 0x68L) != 0L) {
                        if (alipaySelected) {
                            dirtyFlags = dirtyFlags or 0x100L
                        } else {
                            dirtyFlags = dirtyFlags or 0x80L
                        }
                    }
                    if ((dirtyFlags and 0x68L) != 0L) {
                        if (wepaySelected) {
                            dirtyFlags = dirtyFlags or 0x400L
                        } else {
                            dirtyFlags = dirtyFlags or 0x200L
                        }
                    }
                }
                // selected or unselected indicator for each pay channel
                alipayCheckDrawable = if (alipaySelected) AppCompatResources.getDrawable(mboundView8.context, R.drawable.ic_pay_checked)
                else AppCompatResources.getDrawable(mboundView8.context, R.drawable.ic_pay_unchecked)
                // Each drawable is loaded with the context of the image it will be set on.
                wechatCheckDrawable = if (wepaySelected) AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_pay_checked)
                else AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_pay_unchecked)
            }
        }

        // 0x1000 is set only in the login block above, only when logged in. For example, login
        // true with user nickName "A" gives nickName "A".
        if ((dirtyFlags and 0x1000L) != 0L) {
            // the nick name is only needed when logged in
            if (viewModel != null) {
                viewModelUser = viewModel.userInfo
            }
            // Registering id 0 again with the same LiveData keeps the single observation in place.
            updateLiveDataRegistration(0, viewModelUser)
            if (viewModelUser != null) {
                viewModelUserValue = viewModelUser.value
            }
            nickName = viewModelUserValue?.nickName
        }
        // When logged out, the fixed prompt text replaces any nickname. When 0x63 is clear,
        // nickName becomes null, but setText below runs under the same mask, so the view keeps its
        // old text.
        if ((dirtyFlags and 0x63L) != 0L) {
            if (!viewModelIsLoginValue) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // The user area is bound through bindThrottleClick with the Function0Impl; the other three
        // rows use throttleClick with OnClickListener objects.
        if ((dirtyFlags and 0x50L) != 0L) {
            bindThrottleClick(this.mboundView1, onUserClickFunction, null)
            throttleClick(this.mboundView5, onWechatClickListener, null)
            throttleClick(this.mboundView7, onAlipayClickListener, null)
            throttleClick(this.mboundView9, onPayClickListener, null)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            // The default head drawable is passed alongside the URL, whether the URL is null or
            // not.
            bindSrcToImage(this.mboundView2, avatarUrl, AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_head_default), null)
        }
        if ((dirtyFlags and 0x63L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, nickName)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            // Runs under 0x62, so a user change alone (0x1) does not touch this view.
            isShowOnlyInOnLine(this.mboundView4, viewModelIsLoginValue)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            // Wechat is shown in mboundView5 and Alipay in mboundView7, the same rows whose clicks
            // select WEPAY and ALIPAY.
            isVisible(this.mboundView5, enableListContainsWepay, null, null, null)
            isVisible(this.mboundView7, enableListContainsAlipay, null, null, null)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            // mboundView6 sits in the Wechat row and mboundView8 in the Alipay row, matching the
            // contexts used to load each drawable.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, wechatCheckDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, alipayCheckDrawable)
        }
    }
    // Listener Stub Implementations

    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: VipFragment? = null
        /**
         * Returning null for a null fragment means executeBindings hands out a listener only while
         * it holds a fragment, which the force-unwrap in onClick relies on.
         */
        fun setValue(value: VipFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            value!!.onPayClick(arg0)
            // The click is reported to ThinkingDataAutoTrackHelper after the fragment handler
            // returns; if the handler throws, nothing is recorded.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Tapping the Alipay row only asks the fragment's view model to select ALIPAY; the
            // check drawables follow through the oPayChannel observation.
            value!!.vipViewModel.selectPayChannel(PayChannel.ALIPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Same as the Alipay listener, but selects WEPAY.
            value!!.vipViewModel.selectPayChannel(PayChannel.WEPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
    class Function0Impl : () -> Unit {
        private var value: VipFragment? = null
        fun setValue(value: VipFragment?) : Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // Holding null here throws, but setValue returns null in that case, so executeBindings
            // never binds the object then.
            val fragment = this.value!!
            // tapping the user area while logged out starts the pay flow
            if (fragment.vipViewModel.loginState.value == false) {
                val rvVip = fragment.binding.rvVip
                fragment.onPayClick(rvVip)
            }
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            // Indexes 10 to 13 place the views with ids after the ten views without ids; the
            // constructor casts these four to the base-class fields.
            sViewsWithIds.put(R.id.rv_vip, 10)
            sViewsWithIds.put(R.id.rv_buy, 11)
            sViewsWithIds.put(R.id.protocol, 12)
            sViewsWithIds.put(R.id.tv_recheck_vip, 13)
        }
    }
    /**
     * 14 is the total number of bound views, indexes 0 through 13, that mapBindings collects into
     * the array used by the private constructor.
     */
    constructor(component: androidx.databinding.DataBindingComponent?, view: View) : this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds)
    )

}
