/*
 * Static helpers that share no state: an XOR decoder from part of a short array to a String, a
 * hashCode passthrough, a constant combined with another class's static field, and a parser from
 * hex character pairs to bytes.
 */
package androidx.core.telephony.mbms;

import com.google.android.gms.games.stats._u6e8u6e7u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6df {
   public static int _ۨۧۨۤ = 992;

   public static String _ۣۨۢ۠(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // Sign extension matters here: a short of -1 XOR key 0 becomes int -1, and the char cast
         // turns it into U+FFFF.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int _ۣ۟ۡۢۢ(Object value) {
      return value.hashCode();
   }

   public static int ۥۣۡۦ() {
      return 0xfffffc38 ^ _u6e8u6e7u6e4u6e3._۟ۤ۠ۧۨ;
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _ۢۧۢ۟(String encoded) {
      String hexDigits = "";
      String noise = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits += Integer.toHexString(j);
         noise += (int)(Math.random() * 10.0D) ^ j;
      }

      // Sized for one byte per two input characters; an input of odd length throws
      // StringIndexOutOfBoundsException in the loop below.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int j = 0; j < encoded.length(); j += 2) {
         stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int noiseLength = noise.length();

      for(int j = 0; j < length; ++j) {
         bytes[j] ^= noise.charAt(j % noiseLength);
      }

      return new String(bytes);
   }
}
