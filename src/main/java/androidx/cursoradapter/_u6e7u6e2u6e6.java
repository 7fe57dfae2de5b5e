/*
 * Stateless static helpers: an XOR decoder over a range of a short array, a hex-pair parser, a
 * hashCode passthrough, and a method that XORs a constant with another class's public static
 * field.
 */
package androidx.cursoradapter;

import com.google.android.gms.games.snapshot.u6e6u6e8u6e8u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e6 {
   public static int _۠۠ۧ۟ = 39;

   public static String _ۣ۟ۤۨۧ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // Requires offset >= 0 and offset + count <= data.length, or the read throws
         // ArrayIndexOutOfBoundsException; a count of zero yields the empty string.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _۟ۡۥۧۦ(String encoded) {
      int i = 0;
      String hexDigits = "";
      String noise = "";

      for(int j = 0; j < 15; ++j) {
         hexDigits += Integer.toHexString(j);
         noise += (int)(Math.random() * 10.0D) ^ j;
      }

      // Each pair of hex characters becomes one byte, hence half the input length as capacity; an
      // odd-length input throws when charAt(j + 1) runs past the end.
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

   public static int _ۣ۟۠ۢۧ(Object value) {
      return value.hashCode();
   }

   public static int _ۣ۠ۥ۠() {
      // Reads the other class's public static field on every call, so the result follows any
      // reassignment of that field.
      return 0xfffffe63 ^ u6e6u6e8u6e8u6e4._ۡۤ۟ۥ;
   }
}
