/*
 * Static helpers without shared state: one XORs shorts with a key to produce characters, one
 * returns hashCode, one mixes a constant with a field from a text package class, and one parses
 * hex pairs into bytes.
 */
package androidx.core.telephony.mbms;

import androidx.core.text._u6dfu6e2u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e1 {
   public static int _ۣۡۧۨ = 756;

   public static int _ۣۣ۟ۤۡ() {
      // Reads the text package class's static field at call time instead of caching it.
      return 0x38e ^ _u6dfu6e2u6e1u6e7u6e3._۟ۢ۠ۢ;
   }

   public static String ۥۡ۠ۧ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // With key 0x20, data {0x41, 0x62} gives 'a' and 'B', because XOR with 0x20 flips the
         // case of ASCII letters.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int _۟ۧۢۨۥ(Object value) {
      // Fails with NullPointerException for a null value.
      return value.hashCode();
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _ۣۧۢۨ(String encoded) {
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
