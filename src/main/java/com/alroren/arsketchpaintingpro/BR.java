/*
 * Binding variable ids as plain ints. Each binding's setVariable compares the id it is given
 * against these, and notifyPropertyChanged reports changes by the same numbers. The names are
 * numbered 0 to 19 in alphabetical order.
 */
package com.alroren.arsketchpaintingpro;

/**
 * Binding variable ids, numbered as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once when a change is announced.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int email = 2;
  public static final int imgRs = 3;
  public static final int item = 4;
  public static final int loadMoreState = 5;
  public static final int onClickBack = 6;
  public static final int onClickCancel = 7;
  public static final int onClickClose = 8;
  public static final int onClickConfirm = 9;
  public static final int onClickJump = 10;
  public static final int onClickListener = 11;
  public static final int onItemClickListener = 12;
  public static final int page = 13;
  public static final int position = 14;
  public static final int showAd = 15;
  public static final int title = 16;
  public static final int url = 17;
  public static final int viewModel = 18;
  public static final int vipViewModel = 19;
}
