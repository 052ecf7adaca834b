package com.EvveRa.speedtest.Premium.PremiumVip.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.fragmentScope
import org.koin.core.scope.Scope

abstract class BaseFragment<B : ViewDataBinding> : Fragment(), AndroidScopeComponent {
    override val scope: Scope by fragmentScope()
    lateinit var binding: B

    @LayoutRes
    abstract fun getLayoutId(): Int

    protected abstract fun onView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onView()
    }

    fun isActive(): Boolean {
        return isAdded && (activity as? BaseActivity<*>).active()
    }

    fun runActivity(block: (BaseActivity<*>) -> Unit) {
        (activity as? BaseActivity<*>)?.let { if (it.isActive()) block(it) }
    }
}
