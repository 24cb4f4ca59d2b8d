/*
 * Lets a dependency component fill in a SelectLanguageFragment's injected members.
 */
package com.telravia.phototranslator.ui.selectlanguage;

public interface SelectLanguageFragment_GeneratedInjector {
  void injectSelectLanguageFragment(SelectLanguageFragment selectLanguageFragment);
}
