/*
 * Integer ids for bindable variables, which the mapper turns back into names.
 */
package com.jalrotro.library;

public class BR {
    public static final int _all = 0;
    public static final int data = 2;
    public static final int item = 1;
    public static final int page = 3;
}
