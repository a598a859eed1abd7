package com.weldenex.app.android.iPrescribe;

/**
 * Binding variable ids of this app. Id 0 stands for every variable of a binding at once.
 */
public class BR {
  /**
   * No other ids are declared here, so only _all can be referenced.
   */
  public static final int _all = 0;
}
