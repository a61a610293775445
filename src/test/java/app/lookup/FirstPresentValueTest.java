/*
 * Tests HashLookup.firstPresentValue on ValueBundle. With lookupDisabled off, the tests expect the
 * earliest non-null field in declaration order, falling back to lastValue only when every numbered
 * field is null. With the flag on, they expect lastValue as it stands. Because the flag is static
 * and shared by every test, the AfterEach hook clears it after each one so that a test's setting
 * cannot leak into the next.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FirstPresentValueTest {
  @AfterEach
  void resetFlag() {
    ResolvedValue.lookupDisabled = false;
  }

  @Test
  void earliestSetFieldInFieldOrderWins() {
    ValueBundle bundle = new ValueBundle();
    ResolvedValue fifth = new ResolvedValue();
    bundle.hundredTwentyFourthValue = new ResolvedValue();
    // Three fields are set, and the test expects fifthValue to win over the later
    // hundredTwentyFourthValue and lastValue.
    bundle.fifthValue = fifth;
    bundle.lastValue = new ResolvedValue();
    assertSame(fifth, HashLookup.firstPresentValue(bundle));
  }

  @Test
  void eachFieldSetAloneIsReturned() throws Exception {
    // Each declared field, lastValue included, is set alone on a fresh bundle, so every field must
    // be reachable by the lookup.
    for (Field field : ValueBundle.class.getDeclaredFields()) {
      ValueBundle bundle = new ValueBundle();
      ResolvedValue value = new ResolvedValue();
      field.set(bundle, value);
      assertSame(value, HashLookup.firstPresentValue(bundle), field.getName());
    }
  }

  @Test
  void lastValueWinsOnlyWhenEveryNumberedFieldIsNull() {
    ValueBundle bundle = new ValueBundle();
    assertNull(HashLookup.firstPresentValue(bundle));
    ResolvedValue last = new ResolvedValue();
    bundle.lastValue = last;
    assertSame(last, HashLookup.firstPresentValue(bundle));
    ResolvedValue numbered = new ResolvedValue();
    // Even the highest-numbered field takes precedence over lastValue once it is set.
    bundle.hundredTwentyFourthValue = numbered;
    assertSame(numbered, HashLookup.firstPresentValue(bundle));
  }

  @Test
  void disabledLookupReturnsLastValueAsItStands() {
    ResolvedValue.lookupDisabled = true;
    ValueBundle bundle = new ValueBundle();
    // With the flag on, a set firstValue is ignored and the still-null lastValue comes back.
    bundle.firstValue = new ResolvedValue();
    assertNull(HashLookup.firstPresentValue(bundle));
    ResolvedValue last = new ResolvedValue();
    bundle.lastValue = last;
    assertSame(last, HashLookup.firstPresentValue(bundle));
  }

  @Test
  void nullBundleThrows() {
    assertThrows(NullPointerException.class, () -> HashLookup.firstPresentValue(null));
    // The call is repeated with the flag on, so the disabled path must also throw on a null
    // bundle.
    ResolvedValue.lookupDisabled = true;
    assertThrows(NullPointerException.class, () -> HashLookup.firstPresentValue(null));
  }
}
