package com.telravia.phototranslator.ui.home

import android.Manifest
import com.telravia.phototranslator.R
import com.telravia.phototranslator.common.Compatibility
import com.telravia.phototranslator.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun setUpViews() {
        // The reminder notification needs this grant from API 33 on.
        if (!Compatibility.hasPostNotificationsPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)) {
            Compatibility.requestPostNotificationsPermission(this, REQUEST_POST_NOTIFICATIONS)
        }
    }

    companion object {
        private const val REQUEST_POST_NOTIFICATIONS = 1001
    }
}
