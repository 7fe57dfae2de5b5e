package com.google.android.gms.games.stats;

/**
 * Holds the static int that the key mixer of androidx.core.telephony.mbms._u6dfu6e4u6e7u6df reads at each call.
 */
public class _u6e8u6e7u6e4u6e3 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _۟ۤ۠ۧۨ = -841;
}
