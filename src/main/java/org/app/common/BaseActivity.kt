/*
 * Base for data-bound activities: onCreate sets the content from layoutId, gives the binding this
 * activity as lifecycle owner, then hands off to setUpViews, so a subclass supplies only a layout
 * and its view setup.
 */
package org.app.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Sets the data-bound layout named by layoutId as the content, then calls setUpViews.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    abstract val layoutId: Int

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutId is read during onCreate, so an override must not rely on state set later.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData bound in the layout update the views while this activity is active.
        binding.lifecycleOwner = this
        setUpViews()
    }

    open fun setUpViews() {}

    /**
     * Ads are hidden only for a paid user; nothing here is paid, so ads are not hidden.
     */
    open fun isHideAds(): Boolean = false
}
