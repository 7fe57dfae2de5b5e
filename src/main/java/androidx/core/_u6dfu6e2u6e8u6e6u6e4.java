/*
 * Static helpers that keep no state between calls: an XOR decoder over a slice of a short array, a
 * hash code passthrough, a constant mixed with another class's static field, and a converter from
 * hex character pairs to bytes.
 */
package androidx.core;

import com.google.android.gms.common.images._u6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e6u6e4 {
   public static int _۟ۦۢۤۨ = -994;

   public static int _ۣۧۨۧ(Object value) {
      // Calls hashCode directly, so a null value throws NullPointerException.
      return value.hashCode();
   }

   public static int _۟ۢۡۦۥ() {
      return 466 ^ _u6e7u6e6u6e1u6e8._۟۠۟ۡۧ;
   }

   public static String _ۣۨ۟ۦ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // Each short widens to int for the XOR, and the char cast keeps the low 16 bits; with key
         // 1, data {0x49, 0x68}, offset 0 and count 2 the result is "Hi".
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _ۣۨ۟۟(String encoded) {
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
