/*
 * Builds the navigation actions that leave the scan-result screen. Each public factory in the
 * companion returns a NavDirections holding an action id. The language-picker action also carries
 * a Bundle with a "source" string and a "selectedInd" int. The private constructor leaves those
 * factories as the only way to get these directions.
 */
package com.telravia.phototranslator.ui.resultscanimage

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.phototranslator.R

class ResultScanImageFragmentDirections private constructor() {
  private data class ActionResultScanImageFragmentToSelectLanguage(
    public val source: String = "navigation",
    public val selectedInd: Int = 0,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_resultScanImageFragment_to_selectLanguage

    /**
     * A fresh Bundle is built on each read, so the keys "source" and "selectedInd" always match
     * the current field values.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
            result.putString("source", this.source)
            result.putInt("selectedInd", this.selectedInd)
        return result
      }
  }

  public companion object {
    public
        fun
        /**
         * This route passes no arguments, so a plain action-only direction is enough.
         */
        actionResultScanImageFragmentToNavDrawerHome(): NavDirections=
        ActionOnlyNavDirections(R.id.action_resultScanImageFragment_to_navDrawerHome)

    public
        fun
        actionResultScanImageFragmentToSelectLanguage(source: String = "navigation",
        selectedInd: Int = 0): NavDirections = ActionResultScanImageFragmentToSelectLanguage(source, selectedInd)
  }
}
