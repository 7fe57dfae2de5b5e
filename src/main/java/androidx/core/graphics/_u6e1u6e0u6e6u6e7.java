package androidx.core.graphics;

/**
 * Holds the static int that the key mixer of androidx.core._u6e2u6e5u6e3u6df reads at each call.
 */
public class _u6e1u6e0u6e6u6e7 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _ۢۧۢۧ = -158;
}
