/*
 * Checks four kinds of static routine that eight helper classes each provide. Method references of
 * the same shape are gathered into lists, and the same assertions run over every entry. Character
 * routines XOR a slice of short values with a key. Hash routines must equal String.hashCode and
 * throw on null. Key mixers must XOR a fixed constant with a static field of another class, read
 * at each call. Hex routines turn each two-digit pair into one character. The mixer test changes
 * shared static fields, so it puts each one back in a finally block.
 */
package androidx.core;

import androidx.core.database.sqlite._u6dfu6e4u6e1u6dfu6e4;
import androidx.core.graphics._u6e1u6e0u6e6u6e7;
import androidx.core.telephony.mbms._u6dfu6e4u6e7u6df;
import androidx.core.telephony.mbms._u6e2u6e3u6e1;
import androidx.core.text._u6dfu6e2u6e1u6e7u6e3;
import androidx.cursoradapter._u6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6e7u6e2u6e6;
import com.google.android.gms.common.images._u6e7u6e6u6e1u6e8;
import com.google.android.gms.games.internal.player._u6dfu6e3u6e1u6e0u6e8;
import com.google.android.gms.games.snapshot.u6e6u6e8u6e8u6e4;
import com.google.android.gms.games.stats._u6e8u6e7u6e4u6e3;
import com.snk.acakof2000.GameConfig;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs each of the four jobs through all eight helper classes.
 */
public class HelpersTest {
   /**
    * Gives every character routine one shape so their references can share a list; offset and
    * count choose the slice of data that is read.
    */
   interface CharRoutine {
      String apply(short[] data, int offset, int count, int key);
   }

   /**
    * CHAR, HASH and HEX list the helper classes in the same order, one reference per class.
    */
   static final List<CharRoutine> CHAR = List.of(
         _u6dfu6e2u6e8u6e6u6e4::_ۣۨ۟ۦ,
         _u6e2u6e5u6e3u6df::_ۤۨۦۨ,
         _u6e8u6e5u6dfu6e4::_ۤۥۣۧ,
         _u6dfu6e4u6e1u6dfu6e4::ۥۧ۟ۤ,
         _u6dfu6e4u6e7u6df::_ۣۨۢ۠,
         _u6e2u6e3u6e1::ۥۡ۠ۧ,
         _u6e4u6e3u6e8u6df::_ۢۧ۠ۦ,
         _u6e7u6e2u6e6::_ۣ۟ۤۨۧ);

   /**
    * Typed to take Object, so the test can pass null and check the exception.
    */
   static final List<ToIntFunction<Object>> HASH = List.of(
         _u6dfu6e2u6e8u6e6u6e4::_ۣۧۨۧ,
         _u6e2u6e5u6e3u6df::_ۣۣۡۤ,
         _u6e8u6e5u6dfu6e4::_ۣ۟ۢ۠۟,
         _u6dfu6e4u6e1u6dfu6e4::_۟ۡۦۨ۠,
         _u6dfu6e4u6e7u6df::_ۣ۟ۡۢۢ,
         _u6e2u6e3u6e1::_۟ۧۢۨۥ,
         _u6e4u6e3u6e8u6df::_ۣ۟۟ۤۤ,
         _u6e7u6e2u6e6::_ۣ۟۠ۢۧ);

   static final List<UnaryOperator<String>> HEX = List.of(
         _u6dfu6e2u6e8u6e6u6e4::_ۣۨ۟۟,
         _u6e2u6e5u6e3u6df::_۟ۧۦۣۦ,
         _u6e8u6e5u6dfu6e4::_ۢۡۢۨ,
         _u6dfu6e4u6e1u6dfu6e4::_۟ۢۢ۠ۡ,
         _u6dfu6e4u6e7u6df::_ۢۧۢ۟,
         _u6e2u6e3u6e1::_ۣۧۢۨ,
         _u6e4u6e3u6e8u6df::_ۣ۟۠ۢۨ,
         _u6e7u6e2u6e6::_۟ۡۥۧۦ);

   @Test
   public void charRoutineXorsTheSliceWithTheKey() {
      // The element at index 0 lies outside the slice starting at offset 1; each of the rest XOR
      // 0x20 gives one letter, e.g. 0x48 ^ 0x20 = 0x68, 'h'.
      short[] data = {0x58, 0x48, 0x45, 0x4c, 0x4c, 0x4f};

      for(CharRoutine routine : CHAR) {
         assertEquals("hello", routine.apply(data, 1, 5, 0x20));
         // A count of zero must give an empty string, not an error.
         assertEquals("", routine.apply(data, 1, 0, 0x20));
      }
   }

   @Test
   public void hashRoutineGivesHashCodeAndRejectsNull() {
      for(ToIntFunction<Object> routine : HASH) {
         assertEquals("HELLO".hashCode(), routine.applyAsInt("HELLO"));

         try {
            routine.applyAsInt(null);
            fail("null was hashed");
         } catch (NullPointerException expected) {
         }
      }
   }

   // Sets the field a mixer reads and checks the mixer follows it, then puts the field back.
   private static void checkMixer(IntSupplier mixer, int constant, IntSupplier field, IntConsumer setField) {
      // Saved so that later tests see the field's starting value even if an assertion fails.
      int saved = field.getAsInt();

      try {
         setField.accept(12345);
         // With the field at 12345 the mixer must return the constant XOR 12345, which shows it
         // reads the field at call time.
         assertEquals(constant ^ 12345, mixer.getAsInt());
      } finally {
         setField.accept(saved);
      }
   }

   @Test
   public void keyMixerReadsTheOtherFieldAtEachCall() {
      checkMixer(_u6dfu6e2u6e8u6e6u6e4::_۟ۢۡۦۥ, 466, () -> _u6e7u6e6u6e1u6e8._۟۠۟ۡۧ, v -> _u6e7u6e6u6e1u6e8._۟۠۟ۡۧ = v);
      checkMixer(_u6e2u6e5u6e3u6df::_ۤۥ۟ۡ, 0x2e5, () -> _u6e1u6e0u6e6u6e7._ۢۧۢۧ, v -> _u6e1u6e0u6e6u6e7._ۢۧۢۧ = v);
      // Hex constants such as 0xffffff37 are negative ints and are compared as full 32-bit values.
      checkMixer(_u6e8u6e5u6dfu6e4::_۟ۥۣۣۨ, 0xffffff37, () -> _u6dfu6e3u6e1u6e0u6e8._ۤ۟ۦۧ, v -> _u6dfu6e3u6e1u6e0u6e8._ۤ۟ۦۧ = v);
      checkMixer(_u6dfu6e4u6e1u6dfu6e4::_ۣۡۦ, 0xfffffc23, () -> _u6e8u6e5u6dfu6e4._۟ۤ۟۟ۥ, v -> _u6e8u6e5u6dfu6e4._۟ۤ۟۟ۥ = v);
      checkMixer(_u6dfu6e4u6e7u6df::ۥۣۡۦ, 0xfffffc38, () -> _u6e8u6e7u6e4u6e3._۟ۤ۠ۧۨ, v -> _u6e8u6e7u6e4u6e3._۟ۤ۠ۧۨ = v);
      checkMixer(_u6e2u6e3u6e1::_ۣۣ۟ۤۡ, 0x38e, () -> _u6dfu6e2u6e1u6e7u6e3._۟ۢ۠ۢ, v -> _u6dfu6e2u6e1u6e7u6e3._۟ۢ۠ۢ = v);
      checkMixer(_u6e4u6e3u6e8u6df::_ۡۢۦ, 0xe6, () -> GameConfig.seed, v -> GameConfig.seed = v);
      checkMixer(_u6e7u6e2u6e6::_ۣ۠ۥ۠, 0xfffffe63, () -> u6e6u6e8u6e8u6e4._ۡۤ۟ۥ, v -> u6e6u6e8u6e8u6e4._ۡۤ۟ۥ = v);
   }

   /**
    * Fails after ten seconds if a hex routine never returns.
    */
   @Test(timeout = 10000)
   public void hexRoutineDecodesPairsAndMasksWithDigits() {
      String input = "41424344";

      for(UnaryOperator<String> routine : HEX) {
         String result = routine.apply(input);
         // Eight hex digits form four pairs, so the result has four characters.
         assertEquals(4, result.length());

         for(int i = 0; i < 4; ++i) {
            // XORing a result character with its pair's byte, e.g. "41" as 0x41, must give a char
            // from '0' to '9'.
            char digit = (char)(result.charAt(i) ^ Integer.parseInt(input.substring(2 * i, 2 * i + 2), 16));
            assertTrue(result, digit >= '0' && digit <= '9');
         }

         try {
            // Three digits leave the last one unpaired; each routine must throw
            // StringIndexOutOfBoundsException instead of ignoring it.
            routine.apply("414");
            fail("odd-length input was decoded");
         } catch (StringIndexOutOfBoundsException expected) {
         }
      }
   }
}
