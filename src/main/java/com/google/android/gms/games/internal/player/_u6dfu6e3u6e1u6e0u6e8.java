package com.google.android.gms.games.internal.player;

/**
 * Holds the static int that the key mixer of androidx.core._u6e8u6e5u6dfu6e4 reads at each call.
 */
public class _u6dfu6e3u6e1u6e0u6e8 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _ۤ۟ۦۧ = 603;
}
