/*
 * Integer ids for data-binding variables: _all is 0, and the rest run from 1 in alphabetical order
 * of name.
 */
package com.telravia.phototranslator;

public class BR {
  public static final int _all = 0;

  public static final int agree = 1;

  public static final int bg = 2;

  public static final int data = 3;

  public static final int description = 4;

  public static final int itemTitle = 5;

  public static final int textNumber = 6;

  public static final int title = 7;

  public static final int viewModel = 8;
}
