package com.alroren.arsketchpaintingpro.ui.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.CommonManager
import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel
import com.alroren.arsketchpaintingpro.databinding.ActivityLoginBinding
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity

/**
 * Sign-in page: the agreement box and the sign-in buttons act on WeChatLoginViewModel; the page
 * closes once a user is signed in.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, WeChatLoginViewModel>() {

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(WeChatLoginViewModel::class.java)

    override fun bindViews() {
        mBinding.onClickListener = this
        mBinding.viewModel = mViewModel
    }

    override fun observeViewModel() {
        CommonManager.userLiveData.observe(this) { user ->
            if (user != null) finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }
}
