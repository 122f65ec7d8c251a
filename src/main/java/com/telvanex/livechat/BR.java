/*
 * Gives each binding property name a fixed integer id, 0 for _all through 8 for viewModel,
 * matching DataBinderMapperImpl's reverse table.
 */
package com.telvanex.livechat;

public class BR {
  public static final int _all = 0;

  public static final int color = 1;

  public static final int companyLogo = 2;

  public static final int gravity = 3;

  public static final int isTyping = 4;

  public static final int model = 5;

  public static final int time = 6;

  public static final int view = 7;

  public static final int viewModel = 8;
}
