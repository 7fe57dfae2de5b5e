/*
 * Stateless static utilities: an XOR decoder that maps a slice of shorts to characters, a hashCode
 * passthrough, a hex-pair parser, and a method that XORs a constant with a field of the
 * androidx.core helper class.
 */
package androidx.core.database.sqlite;

import androidx.core._u6e8u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6dfu6e4 {
   public static int _۟ۧ۟۠ۡ = 40;

   public static String ۥۧ۟ۤ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۡۦۨ۠(Object value) {
      // A null argument raises NullPointerException, since hashCode is invoked on it directly.
      return value.hashCode();
   }

   public static int _ۣۡۦ() {
      // Depends on the current value of that androidx.core field, which starts at -373 but is
      // public and non-final, so any reassignment changes what this returns.
      return 0xfffffc23 ^ _u6e8u6e5u6dfu6e4._۟ۤ۟۟ۥ;
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _۟ۢۢ۠ۡ(String encoded) {
      int i = 0;
      String hexDigits = "";
      String noise = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits += Integer.toHexString(j);
         noise += (int)(Math.random() * 10.0D) ^ j;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int j = 0; j < encoded.length(); j += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int noiseLength = noise.length();

      for(; i < length; ++i) {
         bytes[i] ^= noise.charAt(i % noiseLength);
      }

      return new String(bytes);
   }
}
