/*
 * Integer ids of the data-binding variables, as setVariable and initBR() take them.
 */
package com.example.module_lzq_chaowanhome;

public class BR {
  /**
   * An initBR() of 0, this value, makes BaseMvvmActivity bind no view model.
   */
  public static final int _all = 0;

  public static final int data = 1;
}
