/*
 * Shows a bottom sheet where the user picks one of the three translation modes. The mode passed in
 * decides which row's right icon starts selected. Tapping a row marks only that row, reports its
 * mode through onSelectMode and then closes the sheet. The close button closes it without
 * reporting anything.
 */
package com.telravia.phototranslator.ui.customview

import com.telravia.phototranslator.databinding.BottomSheetTranslateSourceBinding
import com.telravia.phototranslator.enums.TranslateMode
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

class BottomSheetSelectTranslateMode(private val mode: TranslateMode, private val onSelectMode: (TranslateMode) -> Unit) :
    BaseBottomSheetFragment<BottomSheetTranslateSourceBinding>() {

    override fun initDialog() {
        binding.ivClose.setOnSingleClickListener { dismissAllowingStateLoss() }
        // Exactly one of the three icons starts selected, since mode is always one of the three
        // constants.
        binding.aiGoogleRightIcon.isSelected = mode == TranslateMode.AIGoogle
        binding.aiDeepSeekRightIcon.isSelected = mode == TranslateMode.DeepSeek
        binding.translateRightIcon.isSelected = mode == TranslateMode.Expert
        // Each row sets its own icon and clears the other two so that only one stays selected,
        // then hands its fixed mode to the callback before the sheet closes.
        binding.aiGoogleContainer.setOnSingleClickListener {
            binding.aiGoogleRightIcon.isSelected = true
            binding.aiDeepSeekRightIcon.isSelected = false
            binding.translateRightIcon.isSelected = false
            onSelectMode.invoke(TranslateMode.AIGoogle)
            dismiss()
        }

        binding.aiDeepSeekContainer.setOnSingleClickListener {
            binding.aiGoogleRightIcon.isSelected = false
            binding.aiDeepSeekRightIcon.isSelected = true
            binding.translateRightIcon.isSelected = false
            onSelectMode.invoke(TranslateMode.DeepSeek)
            dismiss()
        }

        binding.translateContainer.setOnSingleClickListener {
            binding.aiGoogleRightIcon.isSelected = false
            binding.aiDeepSeekRightIcon.isSelected = false
            binding.translateRightIcon.isSelected = true
            onSelectMode.invoke(TranslateMode.Expert)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Fixed string that callers can use as the fragment tag when they show this sheet.
         */
        const val TAG = "bottom_sheet_translate_mode"
    }
}
