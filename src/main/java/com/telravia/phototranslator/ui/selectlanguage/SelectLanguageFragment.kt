/*
 * Shows a list of languages for picking either the source or the target language, decided by the
 * "selectedInd" argument read in onCreate. setUpViews builds the list from
 * SelectLanguageViewModel. A tap stores the choice in the activity-scoped SharedViewModel and then
 * pops back, so the previous screen can read it.
 */
package com.telravia.phototranslator.ui.selectlanguage

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravia.phototranslator.R
import com.telravia.phototranslator.databinding.FragmentSelectLanguageBinding
import com.telravia.phototranslator.ui.intro.language.LanguageAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.app.common.BaseFragment
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class SelectLanguageFragment :
    Hilt_SelectLanguageFragment<FragmentSelectLanguageBinding>() {

    private val viewModel by viewModels<SelectLanguageViewModel>()
    /**
     * Activity-scoped, so the stored choice outlives this fragment after popBackStack.
     */
    private val sharedViewModel by activityViewModels<SharedViewModel>()
    private var tabPosition: Int? = 0
    private lateinit var adapter: LanguageAdapter

    override fun getLayoutId(): Int = R.layout.fragment_select_language

    override fun setBindingVariables() {
        // Exposes this screen's view model to the data-binding layout.
        binding.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments is null this becomes null and the target list is shown. A bundle without
        // the key yields 0, which shows the source list.
        tabPosition = arguments?.getInt("selectedInd")
    }

    override fun setUpViews() {
        initRecyclerViewLanguage()
    }

    private fun initRecyclerViewLanguage() {
        val rcvLanguage = binding.rcvLanguage
        context?.run {
            // Only tab 0 picks the source language; any other tab (or none) picks the target
            val languages = if (tabPosition == 0) {
                viewModel.getTranslateFromLanguage(this).toMutableList()
            } else {
                // Passes the current target so that, when the list is first built, it becomes the
                // first entry and the one flagged as selected.
                viewModel.getTranslateToLanguage(this, sharedViewModel.selectedToLanguage)
                    .toMutableList()
            }

            adapter = if (tabPosition == 0) {
                // The click lambda reads the lateinit adapter, but it only runs after a tap, by
                // which time the assignment below has completed.
                LanguageAdapter(languages) { languageModel ->
                    adapter.setItemSelected(languageModel)
                    sharedViewModel.selectFrom(languageModel)

                    Navigation.findNavController(requireView()).popBackStack()
                }
            } else {
                LanguageAdapter(languages) { languageModel ->
                    sharedViewModel.selectTo(languageModel)
                    adapter.setItemSelected(languageModel)

                    Navigation.findNavController(requireView()).popBackStack()
                }
            }

            val linearLayoutManager = LinearLayoutManager(context)
            rcvLanguage.adapter = adapter
            rcvLanguage.layoutManager = linearLayoutManager
        } ?: Timber.i(TAG, "Null context -> Should not go here!!!")
    }
}
