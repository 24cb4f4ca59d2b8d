package com.telravia.phototranslator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.databinding.ActivityFavouriteBindingImpl;
import com.telravia.phototranslator.databinding.ActivityForceUpdateBindingImpl;
import com.telravia.phototranslator.databinding.ActivityHomeBindingImpl;
import com.telravia.phototranslator.databinding.ActivityIntroBindingImpl;
import com.telravia.phototranslator.databinding.ActivityLanguageBindingImpl;
import com.telravia.phototranslator.databinding.ActivityPetTranslateBindingImpl;
import com.telravia.phototranslator.databinding.ActivitySplashBindingImpl;
import com.telravia.phototranslator.databinding.BottomSheetOptionBindingImpl;
import com.telravia.phototranslator.databinding.BottomSheetRateAndFeedbackBindingImpl;
import com.telravia.phototranslator.databinding.BottomSheetTranslateBindingImpl;
import com.telravia.phototranslator.databinding.DialogConfirmDeleteBindingImpl;
import com.telravia.phototranslator.databinding.DialogLoadingAdsBindingImpl;
import com.telravia.phototranslator.databinding.FavouriteItemBindingImpl;
import com.telravia.phototranslator.databinding.FragmentAdsHorizontalBindingImpl;
import com.telravia.phototranslator.databinding.FragmentCatTranslateBindingImpl;
import com.telravia.phototranslator.databinding.FragmentCropPhotoBindingImpl;
import com.telravia.phototranslator.databinding.FragmentDetailHistoryBindingImpl;
import com.telravia.phototranslator.databinding.FragmentDictionaryBindingImpl;
import com.telravia.phototranslator.databinding.FragmentDogTranslateBindingImpl;
import com.telravia.phototranslator.databinding.FragmentExitAppBindingImpl;
import com.telravia.phototranslator.databinding.FragmentFavouriteBindingImpl;
import com.telravia.phototranslator.databinding.FragmentFavouriteDictionaryBindingImpl;
import com.telravia.phototranslator.databinding.FragmentFavouriteScanBindingImpl;
import com.telravia.phototranslator.databinding.FragmentFavouriteTextBindingImpl;
import com.telravia.phototranslator.databinding.FragmentHistoryBindingImpl;
import com.telravia.phototranslator.databinding.FragmentHomeBindingImpl;
import com.telravia.phototranslator.databinding.FragmentIntroBindingImpl;
import com.telravia.phototranslator.databinding.FragmentIntroPagerBindingImpl;
import com.telravia.phototranslator.databinding.FragmentLanguageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentPetTranslateBindingImpl;
import com.telravia.phototranslator.databinding.FragmentPolicyLayoutBindingImpl;
import com.telravia.phototranslator.databinding.FragmentPurchaseBindingImpl;
import com.telravia.phototranslator.databinding.FragmentRecordingBindingImpl;
import com.telravia.phototranslator.databinding.FragmentResultScanImageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentScanImageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentSelectLanguageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentTranslateBindingImpl;
import com.telravia.phototranslator.databinding.FragmentTranslateFromLanguageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentTranslateTextBindingImpl;
import com.telravia.phototranslator.databinding.FragmentTranslateToLanguageBindingImpl;
import com.telravia.phototranslator.databinding.FragmentVoiceConversationBindingImpl;
import com.telravia.phototranslator.databinding.FragmentWebTranslateBindingImpl;
import com.telravia.phototranslator.databinding.ItemCameraPickerBindingImpl;
import com.telravia.phototranslator.databinding.ItemDictionaryMeaningBindingImpl;
import com.telravia.phototranslator.databinding.ItemHistoryAdsBindingImpl;
import com.telravia.phototranslator.databinding.ItemHistoryBindingImpl;
import com.telravia.phototranslator.databinding.ItemHistoryHomeBindingImpl;
import com.telravia.phototranslator.databinding.ItemHomeFunctionBindingImpl;
import com.telravia.phototranslator.databinding.ItemImagePickerBindingImpl;
import com.telravia.phototranslator.databinding.ItemLanguageBindingImpl;
import com.telravia.phototranslator.databinding.ItemNativeAdsBindingImpl;
import com.telravia.phototranslator.databinding.ItemPurchaseProductBindingImpl;
import com.telravia.phototranslator.databinding.ItemRowBindingImpl;
import com.telravia.phototranslator.databinding.ItemSelectAlbumBindingImpl;
import com.telravia.phototranslator.databinding.LayoutAppActionBarBindingImpl;
import com.telravia.phototranslator.databinding.LayoutAppActionBarTranslateBindingImpl;
import com.telravia.phototranslator.databinding.LayoutItemDogBindingImpl;
import com.telravia.phototranslator.databinding.LayoutNativeSmallAdsViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes and view tags back to layout resource ids for the
 * layouts of this package. Each layout has four entries that must agree: an internal id constant,
 * a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the lookup methods, and a tag in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 58 with no gaps and no repeats. 0 is left unused because it is the
   * "not found" value of INTERNAL_LAYOUT_ID_LOOKUP. An id's value also fixes which lookup method
   * handles it: 1 to 50 go to method 0, 51 to 58 go to method 1. Renumbering one constant without
   * moving its case breaks that rule.
   */
  private static final int LAYOUT_ACTIVITYFAVOURITE = 1;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYINTRO = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYPETTRANSLATE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_BOTTOMSHEETOPTION = 8;

  private static final int LAYOUT_BOTTOMSHEETRATEANDFEEDBACK = 9;

  private static final int LAYOUT_BOTTOMSHEETTRANSLATE = 10;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 11;

  private static final int LAYOUT_DIALOGLOADINGADS = 12;

  private static final int LAYOUT_FAVOURITEITEM = 13;

  private static final int LAYOUT_FRAGMENTADSHORIZONTAL = 14;

  private static final int LAYOUT_FRAGMENTCATTRANSLATE = 15;

  private static final int LAYOUT_FRAGMENTCROPPHOTO = 16;

  private static final int LAYOUT_FRAGMENTDETAILHISTORY = 17;

  private static final int LAYOUT_FRAGMENTDICTIONARY = 18;

  private static final int LAYOUT_FRAGMENTDOGTRANSLATE = 19;

  private static final int LAYOUT_FRAGMENTEXITAPP = 20;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 21;

  private static final int LAYOUT_FRAGMENTFAVOURITEDICTIONARY = 22;

  private static final int LAYOUT_FRAGMENTFAVOURITESCAN = 23;

  private static final int LAYOUT_FRAGMENTFAVOURITETEXT = 24;

  private static final int LAYOUT_FRAGMENTHISTORY = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTINTRO = 27;

  private static final int LAYOUT_FRAGMENTINTROPAGER = 28;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 29;

  private static final int LAYOUT_FRAGMENTPETTRANSLATE = 30;

  private static final int LAYOUT_FRAGMENTPOLICYLAYOUT = 31;

  private static final int LAYOUT_FRAGMENTPURCHASE = 32;

  private static final int LAYOUT_FRAGMENTRECORDING = 33;

  private static final int LAYOUT_FRAGMENTRESULTSCANIMAGE = 34;

  private static final int LAYOUT_FRAGMENTSCANIMAGE = 35;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 36;

  private static final int LAYOUT_FRAGMENTTRANSLATE = 37;

  private static final int LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE = 38;

  private static final int LAYOUT_FRAGMENTTRANSLATETEXT = 39;

  private static final int LAYOUT_FRAGMENTTRANSLATETOLANGUAGE = 40;

  private static final int LAYOUT_FRAGMENTVOICECONVERSATION = 41;

  private static final int LAYOUT_FRAGMENTWEBTRANSLATE = 42;

  private static final int LAYOUT_ITEMCAMERAPICKER = 43;

  private static final int LAYOUT_ITEMDICTIONARYMEANING = 44;

  private static final int LAYOUT_ITEMHISTORY = 45;

  private static final int LAYOUT_ITEMHISTORYADS = 46;

  private static final int LAYOUT_ITEMHISTORYHOME = 47;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 48;

  private static final int LAYOUT_ITEMIMAGEPICKER = 49;

  private static final int LAYOUT_ITEMLANGUAGE = 50;

  private static final int LAYOUT_ITEMNATIVEADS = 51;

  private static final int LAYOUT_ITEMPURCHASEPRODUCT = 52;

  private static final int LAYOUT_ITEMROW = 53;

  private static final int LAYOUT_ITEMSELECTALBUM = 54;

  private static final int LAYOUT_LAYOUTAPPACTIONBAR = 55;

  private static final int LAYOUT_LAYOUTAPPACTIONBARTRANSLATE = 56;

  private static final int LAYOUT_LAYOUTITEMDOG = 57;

  private static final int LAYOUT_LAYOUTNATIVESMALLADSVIEW = 58;

  /**
   * The capacity of 58 matches the 58 puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Keys are the resource ids, values are the internal ids. Each layout handled by the switch
    // cases has to be put here, or getDataBinder treats it as unknown and returns null without
    // checking its tag. The same layout also needs its tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite, LAYOUT_ACTIVITYFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_translate, LAYOUT_ACTIVITYPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_option, LAYOUT_BOTTOMSHEETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_and_feedback, LAYOUT_BOTTOMSHEETRATEANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_translate, LAYOUT_BOTTOMSHEETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourite_item, LAYOUT_FAVOURITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ads_horizontal, LAYOUT_FRAGMENTADSHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cat_translate, LAYOUT_FRAGMENTCATTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_photo, LAYOUT_FRAGMENTCROPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_history, LAYOUT_FRAGMENTDETAILHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dog_translate, LAYOUT_FRAGMENTDOGTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_app, LAYOUT_FRAGMENTEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_dictionary, LAYOUT_FRAGMENTFAVOURITEDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_scan, LAYOUT_FRAGMENTFAVOURITESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_text, LAYOUT_FRAGMENTFAVOURITETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_pager, LAYOUT_FRAGMENTINTROPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_translate, LAYOUT_FRAGMENTPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_layout, LAYOUT_FRAGMENTPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recording, LAYOUT_FRAGMENTRECORDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_scan_image, LAYOUT_FRAGMENTRESULTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_image, LAYOUT_FRAGMENTSCANIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate, LAYOUT_FRAGMENTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_from_language, LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_text, LAYOUT_FRAGMENTTRANSLATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translate_to_language, LAYOUT_FRAGMENTTRANSLATETOLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_conversation, LAYOUT_FRAGMENTVOICECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_translate, LAYOUT_FRAGMENTWEBTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_picker, LAYOUT_ITEMCAMERAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dictionary_meaning, LAYOUT_ITEMDICTIONARYMEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_ads, LAYOUT_ITEMHISTORYADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_home, LAYOUT_ITEMHISTORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, LAYOUT_ITEMIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads, LAYOUT_ITEMNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_product, LAYOUT_ITEMPURCHASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row, LAYOUT_ITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_album, LAYOUT_ITEMSELECTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar, LAYOUT_LAYOUTAPPACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar_translate, LAYOUT_LAYOUTAPPACTIONBARTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_dog, LAYOUT_LAYOUTITEMDOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small_ads_view, LAYOUT_LAYOUTNATIVESMALLADSVIEW);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case either returns a new binding for the
   * view or throws IllegalArgumentException when the tag does not name that layout.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYFAVOURITE: {
        // The view's tag must be exactly this string. A tag of another type, or a string with
        // another suffix, fails equals. That falls through to the exception below, which prints
        // the received tag so the mismatched layout can be traced.
        if ("layout/activity_favourite_0".equals(tag)) {
          return new ActivityFavouriteBindingImpl(component, view);
        }
        // Reached when the tag is a String for another layout, or not a String at all. The message
        // names the layout that was expected.
        throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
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
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETTRANSLATE: {
        if ("layout/activity_pet_translate_0".equals(tag)) {
          return new ActivityPetTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETOPTION: {
        if ("layout/bottom_sheet_option_0".equals(tag)) {
          return new BottomSheetOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_option is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRATEANDFEEDBACK: {
        if ("layout/bottom_sheet_rate_and_feedback_0".equals(tag)) {
          return new BottomSheetRateAndFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rate_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTRANSLATE: {
        if ("layout/bottom_sheet_translate_0".equals(tag)) {
          return new BottomSheetTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMDELETE: {
        if ("layout/dialog_confirm_delete_0".equals(tag)) {
          return new DialogConfirmDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADS: {
        if ("layout/dialog_loading_ads_0".equals(tag)) {
          return new DialogLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITEITEM: {
        if ("layout/favourite_item_0".equals(tag)) {
          return new FavouriteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourite_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADSHORIZONTAL: {
        if ("layout/fragment_ads_horizontal_0".equals(tag)) {
          return new FragmentAdsHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ads_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATTRANSLATE: {
        if ("layout/fragment_cat_translate_0".equals(tag)) {
          return new FragmentCatTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cat_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPPHOTO: {
        if ("layout/fragment_crop_photo_0".equals(tag)) {
          return new FragmentCropPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILHISTORY: {
        if ("layout/fragment_detail_history_0".equals(tag)) {
          return new FragmentDetailHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDICTIONARY: {
        if ("layout/fragment_dictionary_0".equals(tag)) {
          return new FragmentDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOGTRANSLATE: {
        if ("layout/fragment_dog_translate_0".equals(tag)) {
          return new FragmentDogTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dog_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITAPP: {
        if ("layout/fragment_exit_app_0".equals(tag)) {
          return new FragmentExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITE: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITEDICTIONARY: {
        if ("layout/fragment_favourite_dictionary_0".equals(tag)) {
          return new FragmentFavouriteDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_dictionary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITESCAN: {
        if ("layout/fragment_favourite_scan_0".equals(tag)) {
          return new FragmentFavouriteScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITETEXT: {
        if ("layout/fragment_favourite_text_0".equals(tag)) {
          return new FragmentFavouriteTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROPAGER: {
        if ("layout/fragment_intro_pager_0".equals(tag)) {
          return new FragmentIntroPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPETTRANSLATE: {
        if ("layout/fragment_pet_translate_0".equals(tag)) {
          return new FragmentPetTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYLAYOUT: {
        if ("layout/fragment_policy_layout_0".equals(tag)) {
          return new FragmentPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDING: {
        if ("layout/fragment_recording_0".equals(tag)) {
          return new FragmentRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recording is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTTRANSLATE: {
        if ("layout/fragment_translate_0".equals(tag)) {
          return new FragmentTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSLATEFROMLANGUAGE: {
        if ("layout/fragment_translate_from_language_0".equals(tag)) {
          return new FragmentTranslateFromLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_from_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSLATETEXT: {
        if ("layout/fragment_translate_text_0".equals(tag)) {
          return new FragmentTranslateTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_text is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSLATETOLANGUAGE: {
        if ("layout/fragment_translate_to_language_0".equals(tag)) {
          return new FragmentTranslateToLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_translate_to_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICECONVERSATION: {
        if ("layout/fragment_voice_conversation_0".equals(tag)) {
          return new FragmentVoiceConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBTRANSLATE: {
        if ("layout/fragment_web_translate_0".equals(tag)) {
          return new FragmentWebTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAMERAPICKER: {
        if ("layout/item_camera_picker_0".equals(tag)) {
          return new ItemCameraPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_camera_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDICTIONARYMEANING: {
        if ("layout/item_dictionary_meaning_0".equals(tag)) {
          return new ItemDictionaryMeaningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dictionary_meaning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADS: {
        if ("layout/item_history_ads_0".equals(tag)) {
          return new ItemHistoryAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYHOME: {
        if ("layout/item_history_home_0".equals(tag)) {
          return new ItemHistoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFUNCTION: {
        if ("layout/item_home_function_0".equals(tag)) {
          return new ItemHomeFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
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
    // Null is reached only for an internal id outside 1 to 50. getDataBinder sends ids to this
    // method only when they fall in that range.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 and up, under the same tag rule as
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // LAYOUT_ITEMNATIVEADS is 51, the first id past the group of 50. That is why this case and
      // the ones below it live here and not in internalGetViewDataBinding0.
      case  LAYOUT_ITEMNATIVEADS: {
        if ("layout/item_native_ads_0".equals(tag)) {
          return new ItemNativeAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEPRODUCT: {
        if ("layout/item_purchase_product_0".equals(tag)) {
          return new ItemPurchaseProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROW: {
        if ("layout/item_row_0".equals(tag)) {
          return new ItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTALBUM: {
        if ("layout/item_select_album_0".equals(tag)) {
          return new ItemSelectAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_album is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPACTIONBAR: {
        if ("layout/layout_app_action_bar_0".equals(tag)) {
          return new LayoutAppActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPACTIONBARTRANSLATE: {
        if ("layout/layout_app_action_bar_translate_0".equals(tag)) {
          return new LayoutAppActionBarTranslateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_action_bar_translate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMDOG: {
        if ("layout/layout_item_dog_0".equals(tag)) {
          return new LayoutItemDogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_dog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVESMALLADSVIEW: {
        if ("layout/layout_native_small_ads_view_0".equals(tag)) {
          return new LayoutNativeSmallAdsViewBindingImpl(component, view);
        }
        // The last case in either method. A layout added after this one gets internal id 59, which
        // still falls in this group.
        throw new IllegalArgumentException("The tag for layout_native_small_ads_view is invalid. Received: " + tag);
      }
    }
    // Null is reached only for an internal id outside 51 to 100. With 58 layouts, the ids that
    // land here are 51 to 58.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a resource id that was never put, and internal ids start at
    // 1, so any value above 0 means the layout belongs to this module. On 0 the method returns
    // null, and the caller can then try the mappers listed in collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read before the group is chosen. Every case in both lookup methods compares
      // against it, so a missing tag stops the call here with a RuntimeException and null is never
      // returned.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only groups 0 and 1 exist for 58 layouts. A methodIndex of 2 or more matches no case and
      // ends in the final return null. That holds until more than 100 layouts are numbered and a
      // third lookup method is added.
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
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws even though no binding is
      // built from the array afterwards.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module is matched here, so a known layout id still returns null from
      // this overload once its tag has been checked.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. 0 is also the answer for an unknown tag, so
    // callers cannot tell these two cases apart.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss yields null. That null is turned into 0 instead of
    // being unboxed, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry. Any id outside 0 to 8 therefore
    // gives null, not an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Layouts and binding ids not found in
    // this class are resolved through these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches keys 0 through 8. The keys are consecutive and sorted by name
     * after "_all" at 0. A new name must not reuse an existing key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Key 0 is "_all", kept apart from the named properties at 1 and above.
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

  private static class InnerLayoutIdLookup {
    /**
     * 58 entries, one per layout. Each key is the same string the matching case compares the view
     * tag against, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts. Both
     * sides have to change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // The reverse of the tag check in internalGetViewDataBinding0. getLayoutId resolves this
      // string to the resource id, and getDataBinder maps that resource id back to
      // LAYOUT_ACTIVITYFAVOURITE, whose case expects this same tag.
      sKeys.put("layout/activity_favourite_0", R.layout.activity_favourite);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_pet_translate_0", R.layout.activity_pet_translate);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bottom_sheet_option_0", R.layout.bottom_sheet_option);
      sKeys.put("layout/bottom_sheet_rate_and_feedback_0", R.layout.bottom_sheet_rate_and_feedback);
      sKeys.put("layout/bottom_sheet_translate_0", R.layout.bottom_sheet_translate);
      sKeys.put("layout/dialog_confirm_delete_0", R.layout.dialog_confirm_delete);
      sKeys.put("layout/dialog_loading_ads_0", R.layout.dialog_loading_ads);
      sKeys.put("layout/favourite_item_0", R.layout.favourite_item);
      sKeys.put("layout/fragment_ads_horizontal_0", R.layout.fragment_ads_horizontal);
      sKeys.put("layout/fragment_cat_translate_0", R.layout.fragment_cat_translate);
      sKeys.put("layout/fragment_crop_photo_0", R.layout.fragment_crop_photo);
      sKeys.put("layout/fragment_detail_history_0", R.layout.fragment_detail_history);
      sKeys.put("layout/fragment_dictionary_0", R.layout.fragment_dictionary);
      sKeys.put("layout/fragment_dog_translate_0", R.layout.fragment_dog_translate);
      sKeys.put("layout/fragment_exit_app_0", R.layout.fragment_exit_app);
      sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      sKeys.put("layout/fragment_favourite_dictionary_0", R.layout.fragment_favourite_dictionary);
      sKeys.put("layout/fragment_favourite_scan_0", R.layout.fragment_favourite_scan);
      sKeys.put("layout/fragment_favourite_text_0", R.layout.fragment_favourite_text);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_pager_0", R.layout.fragment_intro_pager);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_pet_translate_0", R.layout.fragment_pet_translate);
      sKeys.put("layout/fragment_policy_layout_0", R.layout.fragment_policy_layout);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_recording_0", R.layout.fragment_recording);
      sKeys.put("layout/fragment_result_scan_image_0", R.layout.fragment_result_scan_image);
      sKeys.put("layout/fragment_scan_image_0", R.layout.fragment_scan_image);
      sKeys.put("layout/fragment_select_language_0", R.layout.fragment_select_language);
      sKeys.put("layout/fragment_translate_0", R.layout.fragment_translate);
      sKeys.put("layout/fragment_translate_from_language_0", R.layout.fragment_translate_from_language);
      sKeys.put("layout/fragment_translate_text_0", R.layout.fragment_translate_text);
      sKeys.put("layout/fragment_translate_to_language_0", R.layout.fragment_translate_to_language);
      sKeys.put("layout/fragment_voice_conversation_0", R.layout.fragment_voice_conversation);
      sKeys.put("layout/fragment_web_translate_0", R.layout.fragment_web_translate);
      sKeys.put("layout/item_camera_picker_0", R.layout.item_camera_picker);
      sKeys.put("layout/item_dictionary_meaning_0", R.layout.item_dictionary_meaning);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_history_ads_0", R.layout.item_history_ads);
      sKeys.put("layout/item_history_home_0", R.layout.item_history_home);
      sKeys.put("layout/item_home_function_0", R.layout.item_home_function);
      sKeys.put("layout/item_image_picker_0", R.layout.item_image_picker);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_native_ads_0", R.layout.item_native_ads);
      sKeys.put("layout/item_purchase_product_0", R.layout.item_purchase_product);
      sKeys.put("layout/item_row_0", R.layout.item_row);
      sKeys.put("layout/item_select_album_0", R.layout.item_select_album);
      sKeys.put("layout/layout_app_action_bar_0", R.layout.layout_app_action_bar);
      sKeys.put("layout/layout_app_action_bar_translate_0", R.layout.layout_app_action_bar_translate);
      sKeys.put("layout/layout_item_dog_0", R.layout.layout_item_dog);
      sKeys.put("layout/layout_native_small_ads_view_0", R.layout.layout_native_small_ads_view);
    }
  }
}
