package com.snk.acakof2000;

/**
 * Holds the static int that the key mixer of androidx.cursoradapter._u6e4u6e3u6e8u6df reads at each call.
 */
public class GameConfig {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int seed = 88;
}
