/*
 * Builds the navigation action from the crop screen to the scan screen, putting the cropped
 * image's URI string in the arguments under "uriImage". The private constructor leaves the
 * companion factory as the only way in.
 */
package com.telravia.phototranslator.ui.scanimage.crop

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.phototranslator.R

public class CropPhotoFragmentDirections private constructor() {
  private data class ActionCropPhotoToScanImage(
    public val uriImage: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionCropPhotoToScanImage

    /**
     * Each read builds a fresh Bundle from uriImage.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("uriImage", this.uriImage)
        return result
      }
  }

  public companion object {
    public fun actionCropPhotoToScanImage(uriImage: String): NavDirections =
        ActionCropPhotoToScanImage(uriImage)
  }
}
