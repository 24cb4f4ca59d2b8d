/*
 * Records HistoryViewModel's fully qualified name as a string, beside a null static field of that
 * type.
 */
package com.telravia.phototranslator.ui.hisory;

public final class HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static HistoryViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.telravia.phototranslator.ui.hisory.HistoryViewModel";
}
