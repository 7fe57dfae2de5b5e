package com.google.android.gms.common.images;

/**
 * Holds the static int that the key mixer of androidx.core._u6dfu6e2u6e8u6e6u6e4 reads at each call.
 */
public class _u6e7u6e6u6e1u6e8 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _۟۠۟ۡۧ = 317;
}
