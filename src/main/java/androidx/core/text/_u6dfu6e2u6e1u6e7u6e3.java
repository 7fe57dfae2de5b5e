package androidx.core.text;

/**
 * Holds the static int that the key mixer of androidx.core.telephony.mbms._u6e2u6e3u6e1 reads at each call.
 */
public class _u6dfu6e2u6e1u6e7u6e3 {
   /**
    * The mixer XORs this value with its constant on every call.
    */
   public static int _۟ۢ۠ۢ = 212;
}
