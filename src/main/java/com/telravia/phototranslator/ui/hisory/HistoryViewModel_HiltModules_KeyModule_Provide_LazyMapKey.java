/*
 * Keeps HistoryViewModel's fully qualified name as a public string, with an unused null field of
 * that type.
 */
package com.telravia.phototranslator.ui.hisory;

public final class HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static HistoryViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.telravia.phototranslator.ui.hisory.HistoryViewModel";
}
