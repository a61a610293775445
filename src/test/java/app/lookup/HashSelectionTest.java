/*
 * Tests HashLookup's hash-selection methods, each taking one to ten Object arguments whose hashes
 * are compared with fixed int constants. forms() pairs each method name with a lambda that spreads
 * an Object[] onto that method's parameters and with its constants, so every parameterized test
 * runs once per method. The tests expect several results. An argument matching at position i
 * yields the decimal string of constant i when earlier arguments miss, and an early match returns
 * without needing later arguments. A full miss yields a new non-String object on each call, and a
 * null first argument throws NullPointerException.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class HashSelectionTest {
  private static final HashLookup LOOKUP = new HashLookup();
  // Hash 0 matches none of the constants.
  private static final Integer MISS = 0;

  static Stream<Arguments> forms() {
    return Stream.of(
        form("selectByHashThree", a -> LOOKUP.selectByHashThree(a[0], a[1], a[2]),
            -1403154385, 570992630, 1937644291),
        form("toStringByHashOne", a -> LOOKUP.toStringByHashOne(a[0]), 410021188),
        form("toStringByHashFour", a -> LOOKUP.toStringByHashFour(a[0], a[1], a[2], a[3]),
            -1181966960, -687183246, 1628832871, -1455116558),
        form("toStringByHashFive", a -> LOOKUP.toStringByHashFive(a[0], a[1], a[2], a[3], a[4]),
            -995920662, -755281910, 2116809647, -969221451, 1233908623),
        form("toStringByHashTen",
            a -> LOOKUP.toStringByHashTen(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]),
            1481701400, -1343373364, 130679637, -960352411, -1532494109, 2090133519, -2100587806,
            -1282648563, 9822707, 973980095));
  }

  /**
   * The varargs constants travel as a single int[] argument, and their count sets how many
   * arguments each call receives.
   */
  private static Arguments form(String name, Function<Object[], Object> call, int... constants) {
    return Arguments.of(name, call, constants);
  }

  /**
   * An Integer hashes to its own value, so filling every slot with 0 makes every position miss.
   */
  private static Object[] misses(int count) {
    Object[] args = new Object[count];
    Arrays.fill(args, MISS);
    return args;
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("forms")
  void matchAtEachPositionReturnsItsStringWhenEarlierOnesMiss(String name, Function<Object[], Object> call, int[] constants) {
    for (int i = 0; i < constants.length; i++) {
      Object[] args = misses(constants.length);
      // Only slot i hashes to a constant; for example, toStringByHashOne given 410021188 should
      // return "410021188".
      args[i] = Integer.valueOf(constants[i]);
      assertEquals(String.valueOf(constants[i]), call.apply(args), name + " position " + i);
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("forms")
  void earlierMatchWinsWithoutTouchingLaterArguments(String name, Function<Object[], Object> call, int[] constants) {
    // Only slot 0 is filled and the rest stay null, so the expected string must come from the
    // first comparison alone.
    Object[] args = new Object[constants.length];
    args[0] = Integer.valueOf(constants[0]);
    assertEquals(String.valueOf(constants[0]), call.apply(args));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("forms")
  void missGivesFreshNonStringObject(String name, Function<Object[], Object> call, int[] constants) {
    Object miss = call.apply(misses(constants.length));
    assertFalse(miss instanceof String);
    // Two misses must give unequal results, which rules out a shared constant or an equal string
    // being returned.
    assertNotEquals(miss, call.apply(misses(constants.length)));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("forms")
  void nullFirstArgumentThrows(String name, Function<Object[], Object> call, int[] constants) {
    Object[] args = misses(constants.length);
    // The later slots still miss, so any throw comes from the null in slot 0 rather than from a
    // later argument.
    args[0] = null;
    assertThrows(NullPointerException.class, () -> call.apply(args));
  }
}
