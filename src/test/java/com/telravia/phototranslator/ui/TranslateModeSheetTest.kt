/*
 * Checks under Robolectric that the translate-mode bottom sheet, shown over a real HomeActivity,
 * marks only the mode it was opened with, passes a tapped row's mode to its callback and removes
 * itself from the fragment manager.
 */
package com.telravia.phototranslator.ui

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.telravia.phototranslator.enums.TranslateMode
import com.telravia.phototranslator.ui.customview.BottomSheetSelectTranslateMode
import com.telravia.phototranslator.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class TranslateModeSheetTest {

    @Test
    fun sheetMarksTheGivenModeReportsATappedOneAndCloses() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val picked = mutableListOf<TranslateMode>()
        val sheet = BottomSheetSelectTranslateMode(TranslateMode.DeepSeek) { picked += it }
        sheet.show(activity.supportFragmentManager, BottomSheetSelectTranslateMode.TAG)
        // show only commits a fragment transaction, which runs later, so the main looper is
        // drained before the sheet's views are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sheet.binding.aiDeepSeekRightIcon.isSelected)
        assertFalse(sheet.binding.aiGoogleRightIcon.isSelected)
        assertFalse(sheet.binding.translateRightIcon.isSelected)

        sheet.binding.aiGoogleContainer.performClick()
        // Drains both the click's callback and the dismissal's transaction; without this the sheet
        // could still be found by its tag below.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one pick is expected, so a repeated callback would fail here.
        assertEquals(listOf(TranslateMode.AIGoogle), picked)
        assertNull(activity.supportFragmentManager.findFragmentByTag(BottomSheetSelectTranslateMode.TAG))
    }
}
