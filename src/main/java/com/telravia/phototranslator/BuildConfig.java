package com.telravia.phototranslator;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "translator.translatephoto.cameratranslation";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 63;

  public static final String VERSION_NAME = "1.6.3";

  public static final String AnimalNative = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String AnimalSound = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String AnimalTranslate = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String AppOpen = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String CompleteGuide = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ConversationNative = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String ConversationTranslate = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String CropBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String HomeBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String HomeBig = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String LanguageOption = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String StartApp = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String Translate = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String WebNative = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  public static final String WebTranslate = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
