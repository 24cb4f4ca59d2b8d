/*
 * Base for data-bound fragments. onCreateView inflates getLayoutId with the view lifecycle as
 * owner. onViewCreated then runs four setup hooks, and resume, pause and destroy-view forward to
 * the onFragment hooks. The fragment also owns one reusable blocking ProgressDialog, created on
 * the first showLoading call and dismissed when the view is destroyed, plus a short-toast helper.
 */
package org.app.common

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the data-bound layout of getLayoutId, then calls setBindingVariables,
 * getFragmentArguments, setUpViews and setupObservers in that order.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    /**
     * Created lazily by showLoading and reused on later calls, so it stays tied to the context of
     * the first call.
     */
    private var loadingDialog: ProgressDialog? = null

    val TAG: String
        get() = javaClass.simpleName

    abstract fun getLayoutId(): Int

    open fun setBindingVariables() {}

    open fun getFragmentArguments() {}

    open fun setUpViews() {}

    open fun setupObservers() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}

    open fun onFragmentDestroy() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses the view lifecycle rather than the fragment's, so bound LiveData stops once the
        // view is destroyed, even while the fragment sits in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variables are set before arguments are read and views are set up, and observers
        // are attached last, after the views are configured.
        setBindingVariables()
        getFragmentArguments()
        setUpViews()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        onFragmentResume()
    }

    override fun onPause() {
        super.onPause()
        onFragmentPause()
    }

    override fun onDestroyView() {
        // Subclass cleanup runs while binding still holds the old view. Then the dialog is
        // dismissed so it does not outlive that view.
        onFragmentDestroy()
        hideLoading()
        super.onDestroyView()
    }

    fun showLoading(message: String) {
        // Not cancelable, so back and taps outside do nothing; only hideLoading closes it.
        val dialog = loadingDialog ?: ProgressDialog(requireContext()).apply {
            setCancelable(false)
            loadingDialog = this
        }
        dialog.setMessage(message)
        dialog.show()
    }

    fun hideLoading() {
        // Does nothing when showLoading was never called.
        loadingDialog?.dismiss()
    }

    fun showMessage(message: String) {
        // requireContext throws if the fragment is not attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
