package com.google.android.gms.games.snapshot;

/**
 * Holds the static int that the key mixer of androidx.cursoradapter._u6e7u6e2u6e6 reads at each call.
 */
public class u6e6u6e8u6e8u6e4 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _ۡۤ۟ۥ = -465;
}
