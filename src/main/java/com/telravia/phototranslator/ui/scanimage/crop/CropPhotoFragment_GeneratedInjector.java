/*
 * Lets a dependency component fill in a CropPhotoFragment's injected members.
 */
package com.telravia.phototranslator.ui.scanimage.crop;

public interface CropPhotoFragment_GeneratedInjector {
  void injectCropPhotoFragment(CropPhotoFragment cropPhotoFragment);
}
