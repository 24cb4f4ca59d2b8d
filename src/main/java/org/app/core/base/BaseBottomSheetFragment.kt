/*
 * Finds the binding class from the subclass's type argument by reflection and calls its static
 * inflate(LayoutInflater, ViewGroup, boolean). initDialog then runs once the view exists. Only the
 * direct generic superclass is read, so a subclass must extend this class directly with a concrete
 * binding type.
 */
package org.app.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

/**
 * A bottom sheet whose content is the binding class B: its layout is inflated through B's own
 * inflate, then initDialog sets it up.
 */
abstract class BaseBottomSheetFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    lateinit var binding: B

    abstract fun initDialog()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // If the direct superclass is not parameterized, for example in a subclass of a subclass,
        // this cast throws a ClassCastException.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // The null receiver works because inflate is static on generated binding classes. Passing
        // false leaves the view unattached, so the dialog can add it itself.
        binding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()
    }
}
