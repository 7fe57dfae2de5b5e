/*
 * Four independent static helpers: XOR-decoding part of a short array into text, parsing hex
 * character pairs into bytes, passing through hashCode, and XORing a constant with a static field
 * of another class.
 */
package androidx.core;

import androidx.core.graphics._u6e1u6e0u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e3u6df {
   public static int _ۣ۟ۤ۠۠ = 524;

   public static int _ۤۥ۟ۡ() {
      // The other class's field is read on every call, so this result follows any later change to
      // that field.
      return 0x2e5 ^ _u6e1u6e0u6e6u6e7._ۢۧۢۧ;
   }

   public static int _ۣۣۡۤ(Object value) {
      return value.hashCode();
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _۟ۧۦۣۦ(String encoded) {
      int i = 0;
      String hexDigits = "";
      String noise = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits += Integer.toHexString(j);
         noise += (int)(Math.random() * 10.0D) ^ j;
      }

      // Two hex characters make one byte, so the capacity is half the input length; an input of
      // odd length makes charAt(j + 1) below throw StringIndexOutOfBoundsException.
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

   public static String _ۤۨۦۨ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
