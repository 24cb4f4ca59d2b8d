/*
 * Lets a dependency component fill in a ResultScanImageFragment's injected members.
 */
package com.telravia.phototranslator.ui.resultscanimage;

public interface ResultScanImageFragment_GeneratedInjector {
  void injectResultScanImageFragment(ResultScanImageFragment resultScanImageFragment);
}
