/*
 * Carries the crop screen's single required argument, imagePath, between a typed object and a
 * Bundle or SavedStateHandle. The writers store it under the key "imagePath", and the readers look
 * up that same key, so the key strings must match on both sides. Reading rejects both an absent
 * key and a key that holds null, each with IllegalArgumentException.
 */
package com.telravia.phototranslator.ui.scanimage.crop

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CropPhotoFragmentArgs(
  public val imagePath: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("imagePath", this.imagePath)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imagePath", this.imagePath)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CropPhotoFragmentArgs {
      // Sets this class's loader on the bundle before any value is read, so values can be
      // unmarshalled with the app's classes.
      bundle.setClassLoader(CropPhotoFragmentArgs::class.java.classLoader)
      val __imagePath : String?
      if (bundle.containsKey("imagePath")) {
        __imagePath = bundle.getString("imagePath")
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue")
      }
      return CropPhotoFragmentArgs(__imagePath)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CropPhotoFragmentArgs {
      val __imagePath : String?
      if (savedStateHandle.contains("imagePath")) {
        // A key can be present with a null value, so contains alone does not prove a usable path.
        __imagePath = savedStateHandle["imagePath"]
        if (__imagePath == null) {
          throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue")
      }
      return CropPhotoFragmentArgs(__imagePath)
    }
  }
}
