/*
 * Static helpers that keep no state between calls: a hex-pair parser, a method that XORs a
 * constant with the game configuration's seed, a hashCode passthrough, and an XOR decoder from a
 * slice of shorts to a String.
 */
package androidx.cursoradapter;

import com.snk.acakof2000.GameConfig;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e8u6df {
   public static int _ۣ۟ۨۨ = -397;

   // Hex-decodes the input, then mixes in random digits.
   public static String _ۣ۟۠ۢۨ(String encoded) {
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

   public static int _ۡۢۦ() {
      // Uses the seed as it stands when called, so changing the seed changes the result.
      return 0xe6 ^ GameConfig.seed;
   }

   public static int _ۣ۟۟ۤۤ(Object value) {
      return value.hashCode();
   }

   public static String _ۢۧ۠ۦ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // With key 2, data {0x63, 0x6b}, offset 0 and count 2 give 0x61 and 0x69, so the result
         // is "ai".
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
