import androidx.core._u6e8u6e5u6dfu6e4;

/**
 * Runs the four jobs of one helper class: java Example.java TEXT KEY HEX
 */
public class Example {
   public static void main(String[] args) {
      // A missing argument throws ArrayIndexOutOfBoundsException before anything is printed.
      String text = args[0];
      short[] data = new short[text.length()];

      for(int i = 0; i < data.length; ++i) {
         // Each char fits a short without loss, since both are 16 bits wide.
         data[i] = (short)text.charAt(i);
      }

      // The key is read as a decimal int, and the whole text is passed as the slice.
      System.out.println("char: " + _u6e8u6e5u6dfu6e4._ۤۥۣۧ(data, 0, data.length, Integer.parseInt(args[1])));
      System.out.println("hash: " + _u6e8u6e5u6dfu6e4._ۣ۟ۢ۠۟(text));
      System.out.println("mixer: " + _u6e8u6e5u6dfu6e4._۟ۥۣۣۨ());
      // The third argument needs an even number of hex digits.
      System.out.println("hex: " + _u6e8u6e5u6dfu6e4._ۢۡۢۨ(args[2]));
   }
}
