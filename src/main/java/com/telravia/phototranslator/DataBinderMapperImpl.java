/*
 * Turns a layout resource id and the tag on an inflated root view into the binding object for that
 * layout, and turns a tag back into its layout id and a numeric property id into its name. The
 * single-view getDataBinder maps the resource id to a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires a tag, and sends the call to one of two lookup methods by
 * that id. Each lookup method builds a binding only when the tag equals the one string it expects
 * for that layout. The lookup tables are static and filled once in static initializers; nothing
 * shown writes to them afterwards.
 */
package com.telravia.phototranslator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.databinding.ActivityFavouriteBindingImpl;
import com.telravia.phototranslator.databinding.ActivityHomeBindingImpl;
import com.telravia.phototranslator.databinding.ActivityIntroBindingImpl;
import com.telravia.phototranslator.databinding.ActivitySplashBindingImpl;
import com.telravia.phototranslator.databinding.BottomSheetTranslateSourceBindingImpl;
import com.telravia.phototranslator.databinding.FavouriteItemBindingImpl;
import com.telravia.phototranslator.databinding.FragmentCropPhotoBindingImpl;
import com.telravia.phototranslator.databinding.FragmentHomeBindingImpl;
import com.telravia.phototranslator.databinding.FragmentResultScanImageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentScanImageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentSelectLanguageBindingImpl;
import com.telravia.phototranslator.databinding.ItemImagePickerBindingImpl;
import com.telravia.phototranslator.databinding.ItemLanguageBindingImpl;
import com.telravia.phototranslator.databinding.ItemSelectAlbumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A mapper with no instance fields; all its state is the static tables below, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids keep their numbers from 1 to 59, with no repeats; only the layouts in this build are listed. 0 is left unused because it is the
   * "not found" value of INTERNAL_LAYOUT_ID_LOOKUP. An id's value also fixes which lookup method
   * handles it: 1 to 50 go to method 0, 51 to 59 go to method 1. Renumbering one constant without
   * moving its case breaks that rule.
   */
  private static final int LAYOUT_ACTIVITYFAVOURITE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYINTRO = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_FAVOURITEITEM = 13;

  private static final int LAYOUT_FRAGMENTCROPPHOTO = 16;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTRESULTSCANIMAGE = 34;

  /**
   * Worked routing: (54 - 1) / 50 = 1, so this layout is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSCANIMAGE = 35;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 36;

  private static final int LAYOUT_ITEMIMAGEPICKER = 49;

  private static final int LAYOUT_ITEMLANGUAGE = 50;

  private static final int LAYOUT_ITEMSELECTALBUM = 54;

  private static final int LAYOUT_BOTTOMSHEETTRANSLATESOURCE = 59;

  /**
   * The capacity of 58 covers every internal id; only the layouts in this build are put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Keys are resource ids and values are internal ids, so a layout that is missing here can
    // never reach a binding constructor, even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite, LAYOUT_ACTIVITYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_photo, LAYOUT_FRAGMENTCROPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_scan_image, LAYOUT_FRAGMENTRESULTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_image, LAYOUT_FRAGMENTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, LAYOUT_ITEMIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_album, LAYOUT_ITEMSELECTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_translate_source, LAYOUT_BOTTOMSHEETTRANSLATESOURCE);
  }

  /**
   * Handles internal ids 1 to 50. A case with a matching tag returns a new binding; with a
   * different tag it throws. A view inflated from some other layout therefore fails with its tag
   * in the message instead of getting a binding for the wrong layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYFAVOURITE: {
        // Calling equals on the literal means a tag of another type, such as an Integer, simply
        // fails to match and reaches the throw.
        if ("layout/activity_favourite_0".equals(tag)) {
          return new ActivityFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEITEM: {
        if ("layout/favourite_item_0".equals(tag)) {
          return new FavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPPHOTO: {
        if ("layout/fragment_crop_photo_0".equals(tag)) {
          return new FragmentCropPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTSCANIMAGE: {
        if ("layout/fragment_result_scan_image_0".equals(tag)) {
          return new FragmentResultScanImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_scan_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANIMAGE: {
        if ("layout/fragment_scan_image_0".equals(tag)) {
          return new FragmentScanImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new FragmentSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPICKER: {
        if ("layout/item_image_picker_0".equals(tag)) {
          return new ItemImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
    }
    // Reached for an id in this range that has no case, for example 2, which no constant uses.
    return null;
  }

  /**
   * Only the two ids above 50 have cases here. Any other id falls out of the switch to null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_BOTTOMSHEETTRANSLATESOURCE: {
        if ("layout/bottom_sheet_translate_source_0".equals(tag)) {
          return new BottomSheetTranslateSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_translate_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTALBUM: {
        if ("layout/item_select_album_0".equals(tag)) {
          return new ItemSelectAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_album is invalid. Received: " + tag);
      }
    }
    // Null is reached only for an internal id outside 51 to 100. The ids that land here are 51
    // to 59.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layout gives 0, fails
    // the test below and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an untagged view from an unknown layout
      // gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 34 gives (33) / 50 = 0 and goes to method 0; id 59 gives 58 / 50 = 1.
      // An index other than 0 or 1 has no case and falls through to null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This variant handles a layout made of several root views. A null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A known layout whose first view has a tag therefore still ends
      // in null, and a known layout whose first view has no tag throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "not found" value as a missing entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present; a tag that is not in the map gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 8 gives
    // null. For example, 7 gives "title" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries. Each call returns a new list with new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, this table is initialized only the first time convertBrIdToString reads it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys are 0 through 8 with no gaps, and each key has exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "agree");
      sKeys.put(2, "bg");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "itemTitle");
      sKeys.put(6, "textNumber");
      sKeys.put(7, "title");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Initialized lazily on the first getLayoutId call with a non-null tag, in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout in this build. Each key is the same string the matching case compares the view
     * tag against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts. Both
     * sides have to change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Example: getLayoutId("layout/activity_favourite_0") returns R.layout.activity_favourite.
      // Passing that id to getDataBinder with a view carrying the same tag then gives an
      // ActivityFavouriteBindingImpl.
      sKeys.put("layout/activity_favourite_0", R.layout.activity_favourite);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/favourite_item_0", R.layout.favourite_item);
      sKeys.put("layout/fragment_crop_photo_0", R.layout.fragment_crop_photo);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_result_scan_image_0", R.layout.fragment_result_scan_image);
      sKeys.put("layout/fragment_scan_image_0", R.layout.fragment_scan_image);
      sKeys.put("layout/fragment_select_language_0", R.layout.fragment_select_language);
      sKeys.put("layout/item_image_picker_0", R.layout.item_image_picker);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_select_album_0", R.layout.item_select_album);
      sKeys.put("layout/bottom_sheet_translate_source_0", R.layout.bottom_sheet_translate_source);
    }
  }
}
