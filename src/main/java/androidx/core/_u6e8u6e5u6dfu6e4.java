/*
 * Static helpers with no shared state between calls: one XORs a run of shorts with a key to build
 * a String, one returns an object's hash code, one mixes a constant with another class's static
 * field, and one turns hex pairs into bytes.
 */
package androidx.core;

import com.google.android.gms.games.internal.player._u6dfu6e3u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6dfu6e4 {
   /**
    * Public and non-final; the sqlite helper class in this program XORs its current value with a
    * constant.
    */
   public static int _۟ۤ۟۟ۥ = -373;

   public static int _۟ۥۣۣۨ() {
      return 0xffffff37 ^ _u6dfu6e3u6e1u6e0u6e8._ۤ۟ۦۧ;
   }

   public static int _ۣ۟ۢ۠۟(Object value) {
      return value.hashCode();
   }

   // Hex-decodes the input, then mixes in random digits.
   public static String _ۢۡۢۨ(String encoded) {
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

      for(int j = 0; j < length; ++j) {
         bytes[j] ^= noise.charAt(j % noiseLength);
      }

      return new String(bytes);
   }

   public static String _ۤۥۣۧ(short[] data, int offset, int count, int key) {
      char[] chars = new char[count];

      for(int i = 0; i < count; ++i) {
         // Index offset + i must stay inside data, so offset + count beyond data.length throws
         // ArrayIndexOutOfBoundsException, while a negative count fails earlier at the array
         // allocation.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }
}
