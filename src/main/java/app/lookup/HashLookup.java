/*
 * Picks one value out of several candidates in two ways. The hash-matching instance methods call
 * hashCode on their arguments in parameter order and compare each result with a fixed constant
 * tied to that position. They return the toString of the first match, or a newly allocated Object
 * when nothing matches. The static method walks the fields of a ValueBundle in a fixed order and
 * returns the first non-null one, gated by the static lookupDisabled flag of ResolvedValue.
 * HashLookup itself holds no fields, so its methods can be called in any order, and
 * firstPresentValue depends on shared state only through that flag.
 */
package app.lookup;

/**
 * The instance methods read no instance state, so it makes no difference which instance they are
 * called on.
 */
class HashLookup {
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object selectByHashThree(Object first, Object second, Object third) {
    // Only the int hash is compared, so any object whose hashCode equals the constant matches,
    // whatever its type or content. A null first argument throws NullPointerException here, before
    // any other argument is looked at.
    if (first.hashCode() == -1403154385) {
      // A match returns a String and the fallback below returns a plain Object, so callers tell a
      // hit from a miss by checking for String. Because of the else-if chain, second and third are
      // never hashed once first matches.
      return first.toString();
    } else if (second.hashCode() == 570992630) {
      return second.toString();
    } else if (third.hashCode() == 1937644291) {
      // Reached only after both first and second missed their own constants.
      return third.toString();
    }
    // Every call allocates a new Object, so two miss results are never equal under Object.equals,
    // and a miss cannot be detected by comparing against a stored earlier result.
    return new Object();
  }
  // Returns the first non-null value of the bundle, checked in field order; the last field is returned when the lookup is disabled.
  public static ResolvedValue firstPresentValue(ValueBundle bundle) {
    // The flag is read once into a local, so every check below sees the same value even if
    // ResolvedValue.lookupDisabled changes while the method runs.
    boolean lookupDisabled = ResolvedValue.lookupDisabled;
    // Each check tests the flag first. When lookup is disabled, no field in this chain is read and
    // control falls straight through to the final return. A null bundle throws
    // NullPointerException either here or at that final return.
    if (!lookupDisabled && bundle.firstValue != null) { return bundle.firstValue; }
    // The order of these lines is the priority order: moving a line changes which field wins when
    // several are non-null.
    if (!lookupDisabled && bundle.secondValue != null) { return bundle.secondValue; }
    // Example: lookup enabled, firstValue and secondValue null, thirdValue set, so thirdValue is
    // returned and no later field is read, even if some are non-null.
    if (!lookupDisabled && bundle.thirdValue != null) { return bundle.thirdValue; }
    if (!lookupDisabled && bundle.fourthValue != null) { return bundle.fourthValue; }
    if (!lookupDisabled && bundle.fifthValue != null) { return bundle.fifthValue; }
    if (!lookupDisabled && bundle.sixthValue != null) { return bundle.sixthValue; }
    if (!lookupDisabled && bundle.seventhValue != null) { return bundle.seventhValue; }
    if (!lookupDisabled && bundle.eighthValue != null) { return bundle.eighthValue; }
    if (!lookupDisabled && bundle.ninthValue != null) { return bundle.ninthValue; }
    if (!lookupDisabled && bundle.tenthValue != null) { return bundle.tenthValue; }
    if (!lookupDisabled && bundle.eleventhValue != null) { return bundle.eleventhValue; }
    if (!lookupDisabled && bundle.twelfthValue != null) { return bundle.twelfthValue; }
    if (!lookupDisabled && bundle.thirteenthValue != null) { return bundle.thirteenthValue; }
    if (!lookupDisabled && bundle.fourteenthValue != null) { return bundle.fourteenthValue; }
    if (!lookupDisabled && bundle.fifteenthValue != null) { return bundle.fifteenthValue; }
    if (!lookupDisabled && bundle.sixteenthValue != null) { return bundle.sixteenthValue; }
    if (!lookupDisabled && bundle.seventeenthValue != null) { return bundle.seventeenthValue; }
    if (!lookupDisabled && bundle.eighteenthValue != null) { return bundle.eighteenthValue; }
    if (!lookupDisabled && bundle.nineteenthValue != null) { return bundle.nineteenthValue; }
    if (!lookupDisabled && bundle.twentiethValue != null) { return bundle.twentiethValue; }
    if (!lookupDisabled && bundle.twentyFirstValue != null) { return bundle.twentyFirstValue; }
    if (!lookupDisabled && bundle.twentySecondValue != null) { return bundle.twentySecondValue; }
    if (!lookupDisabled && bundle.twentyThirdValue != null) { return bundle.twentyThirdValue; }
    if (!lookupDisabled && bundle.twentyFourthValue != null) { return bundle.twentyFourthValue; }
    if (!lookupDisabled && bundle.twentyFifthValue != null) { return bundle.twentyFifthValue; }
    if (!lookupDisabled && bundle.twentySixthValue != null) { return bundle.twentySixthValue; }
    if (!lookupDisabled && bundle.twentySeventhValue != null) { return bundle.twentySeventhValue; }
    if (!lookupDisabled && bundle.twentyEighthValue != null) { return bundle.twentyEighthValue; }
    if (!lookupDisabled && bundle.twentyNinthValue != null) { return bundle.twentyNinthValue; }
    if (!lookupDisabled && bundle.thirtiethValue != null) { return bundle.thirtiethValue; }
    if (!lookupDisabled && bundle.thirtyFirstValue != null) { return bundle.thirtyFirstValue; }
    if (!lookupDisabled && bundle.thirtySecondValue != null) { return bundle.thirtySecondValue; }
    if (!lookupDisabled && bundle.thirtyThirdValue != null) { return bundle.thirtyThirdValue; }
    if (!lookupDisabled && bundle.thirtyFourthValue != null) { return bundle.thirtyFourthValue; }
    if (!lookupDisabled && bundle.thirtyFifthValue != null) { return bundle.thirtyFifthValue; }
    if (!lookupDisabled && bundle.thirtySixthValue != null) { return bundle.thirtySixthValue; }
    if (!lookupDisabled && bundle.thirtySeventhValue != null) { return bundle.thirtySeventhValue; }
    if (!lookupDisabled && bundle.thirtyEighthValue != null) { return bundle.thirtyEighthValue; }
    if (!lookupDisabled && bundle.thirtyNinthValue != null) { return bundle.thirtyNinthValue; }
    if (!lookupDisabled && bundle.fortiethValue != null) { return bundle.fortiethValue; }
    if (!lookupDisabled && bundle.fortyFirstValue != null) { return bundle.fortyFirstValue; }
    if (!lookupDisabled && bundle.fortySecondValue != null) { return bundle.fortySecondValue; }
    if (!lookupDisabled && bundle.fortyThirdValue != null) { return bundle.fortyThirdValue; }
    if (!lookupDisabled && bundle.fortyFourthValue != null) { return bundle.fortyFourthValue; }
    if (!lookupDisabled && bundle.fortyFifthValue != null) { return bundle.fortyFifthValue; }
    if (!lookupDisabled && bundle.fortySixthValue != null) { return bundle.fortySixthValue; }
    if (!lookupDisabled && bundle.fortySeventhValue != null) { return bundle.fortySeventhValue; }
    if (!lookupDisabled && bundle.fortyEighthValue != null) { return bundle.fortyEighthValue; }
    if (!lookupDisabled && bundle.fortyNinthValue != null) { return bundle.fortyNinthValue; }
    if (!lookupDisabled && bundle.fiftiethValue != null) { return bundle.fiftiethValue; }
    if (!lookupDisabled && bundle.fiftyFirstValue != null) { return bundle.fiftyFirstValue; }
    if (!lookupDisabled && bundle.fiftySecondValue != null) { return bundle.fiftySecondValue; }
    if (!lookupDisabled && bundle.fiftyThirdValue != null) { return bundle.fiftyThirdValue; }
    if (!lookupDisabled && bundle.fiftyFourthValue != null) { return bundle.fiftyFourthValue; }
    if (!lookupDisabled && bundle.fiftyFifthValue != null) { return bundle.fiftyFifthValue; }
    if (!lookupDisabled && bundle.fiftySixthValue != null) { return bundle.fiftySixthValue; }
    if (!lookupDisabled && bundle.fiftySeventhValue != null) { return bundle.fiftySeventhValue; }
    if (!lookupDisabled && bundle.fiftyEighthValue != null) { return bundle.fiftyEighthValue; }
    if (!lookupDisabled && bundle.fiftyNinthValue != null) { return bundle.fiftyNinthValue; }
    if (!lookupDisabled && bundle.sixtiethValue != null) { return bundle.sixtiethValue; }
    if (!lookupDisabled && bundle.sixtyFirstValue != null) { return bundle.sixtyFirstValue; }
    if (!lookupDisabled && bundle.sixtySecondValue != null) { return bundle.sixtySecondValue; }
    if (!lookupDisabled && bundle.sixtyThirdValue != null) { return bundle.sixtyThirdValue; }
    if (!lookupDisabled && bundle.sixtyFourthValue != null) { return bundle.sixtyFourthValue; }
    if (!lookupDisabled && bundle.sixtyFifthValue != null) { return bundle.sixtyFifthValue; }
    if (!lookupDisabled && bundle.sixtySixthValue != null) { return bundle.sixtySixthValue; }
    if (!lookupDisabled && bundle.sixtySeventhValue != null) { return bundle.sixtySeventhValue; }
    if (!lookupDisabled && bundle.sixtyEighthValue != null) { return bundle.sixtyEighthValue; }
    if (!lookupDisabled && bundle.sixtyNinthValue != null) { return bundle.sixtyNinthValue; }
    if (!lookupDisabled && bundle.seventiethValue != null) { return bundle.seventiethValue; }
    if (!lookupDisabled && bundle.seventyFirstValue != null) { return bundle.seventyFirstValue; }
    if (!lookupDisabled && bundle.seventySecondValue != null) { return bundle.seventySecondValue; }
    if (!lookupDisabled && bundle.seventyThirdValue != null) { return bundle.seventyThirdValue; }
    if (!lookupDisabled && bundle.seventyFourthValue != null) { return bundle.seventyFourthValue; }
    if (!lookupDisabled && bundle.seventyFifthValue != null) { return bundle.seventyFifthValue; }
    if (!lookupDisabled && bundle.seventySixthValue != null) { return bundle.seventySixthValue; }
    if (!lookupDisabled && bundle.seventySeventhValue != null) { return bundle.seventySeventhValue; }
    if (!lookupDisabled && bundle.seventyEighthValue != null) { return bundle.seventyEighthValue; }
    if (!lookupDisabled && bundle.seventyNinthValue != null) { return bundle.seventyNinthValue; }
    if (!lookupDisabled && bundle.eightiethValue != null) { return bundle.eightiethValue; }
    if (!lookupDisabled && bundle.eightyFirstValue != null) { return bundle.eightyFirstValue; }
    if (!lookupDisabled && bundle.eightySecondValue != null) { return bundle.eightySecondValue; }
    if (!lookupDisabled && bundle.eightyThirdValue != null) { return bundle.eightyThirdValue; }
    if (!lookupDisabled && bundle.eightyFourthValue != null) { return bundle.eightyFourthValue; }
    if (!lookupDisabled && bundle.eightyFifthValue != null) { return bundle.eightyFifthValue; }
    if (!lookupDisabled && bundle.eightySixthValue != null) { return bundle.eightySixthValue; }
    if (!lookupDisabled && bundle.eightySeventhValue != null) { return bundle.eightySeventhValue; }
    if (!lookupDisabled && bundle.eightyEighthValue != null) { return bundle.eightyEighthValue; }
    if (!lookupDisabled && bundle.eightyNinthValue != null) { return bundle.eightyNinthValue; }
    if (!lookupDisabled && bundle.ninetiethValue != null) { return bundle.ninetiethValue; }
    if (!lookupDisabled && bundle.ninetyFirstValue != null) { return bundle.ninetyFirstValue; }
    if (!lookupDisabled && bundle.ninetySecondValue != null) { return bundle.ninetySecondValue; }
    if (!lookupDisabled && bundle.ninetyThirdValue != null) { return bundle.ninetyThirdValue; }
    if (!lookupDisabled && bundle.ninetyFourthValue != null) { return bundle.ninetyFourthValue; }
    if (!lookupDisabled && bundle.ninetyFifthValue != null) { return bundle.ninetyFifthValue; }
    if (!lookupDisabled && bundle.ninetySixthValue != null) { return bundle.ninetySixthValue; }
    if (!lookupDisabled && bundle.ninetySeventhValue != null) { return bundle.ninetySeventhValue; }
    if (!lookupDisabled && bundle.ninetyEighthValue != null) { return bundle.ninetyEighthValue; }
    if (!lookupDisabled && bundle.ninetyNinthValue != null) { return bundle.ninetyNinthValue; }
    if (!lookupDisabled && bundle.hundredthValue != null) { return bundle.hundredthValue; }
    if (!lookupDisabled && bundle.hundredFirstValue != null) { return bundle.hundredFirstValue; }
    if (!lookupDisabled && bundle.hundredSecondValue != null) { return bundle.hundredSecondValue; }
    if (!lookupDisabled && bundle.hundredThirdValue != null) { return bundle.hundredThirdValue; }
    if (!lookupDisabled && bundle.hundredFourthValue != null) { return bundle.hundredFourthValue; }
    if (!lookupDisabled && bundle.hundredFifthValue != null) { return bundle.hundredFifthValue; }
    if (!lookupDisabled && bundle.hundredSixthValue != null) { return bundle.hundredSixthValue; }
    if (!lookupDisabled && bundle.hundredSeventhValue != null) { return bundle.hundredSeventhValue; }
    if (!lookupDisabled && bundle.hundredEighthValue != null) { return bundle.hundredEighthValue; }
    if (!lookupDisabled && bundle.hundredNinthValue != null) { return bundle.hundredNinthValue; }
    if (!lookupDisabled && bundle.hundredTenthValue != null) { return bundle.hundredTenthValue; }
    if (!lookupDisabled && bundle.hundredEleventhValue != null) { return bundle.hundredEleventhValue; }
    if (!lookupDisabled && bundle.hundredTwelfthValue != null) { return bundle.hundredTwelfthValue; }
    if (!lookupDisabled && bundle.hundredThirteenthValue != null) { return bundle.hundredThirteenthValue; }
    if (!lookupDisabled && bundle.hundredFourteenthValue != null) { return bundle.hundredFourteenthValue; }
    if (!lookupDisabled && bundle.hundredFifteenthValue != null) { return bundle.hundredFifteenthValue; }
    if (!lookupDisabled && bundle.hundredSixteenthValue != null) { return bundle.hundredSixteenthValue; }
    if (!lookupDisabled && bundle.hundredSeventeenthValue != null) { return bundle.hundredSeventeenthValue; }
    if (!lookupDisabled && bundle.hundredEighteenthValue != null) { return bundle.hundredEighteenthValue; }
    if (!lookupDisabled && bundle.hundredNineteenthValue != null) { return bundle.hundredNineteenthValue; }
    if (!lookupDisabled && bundle.hundredTwentiethValue != null) { return bundle.hundredTwentiethValue; }
    if (!lookupDisabled && bundle.hundredTwentyFirstValue != null) { return bundle.hundredTwentyFirstValue; }
    if (!lookupDisabled && bundle.hundredTwentySecondValue != null) { return bundle.hundredTwentySecondValue; }
    if (!lookupDisabled && bundle.hundredTwentyThirdValue != null) { return bundle.hundredTwentyThirdValue; }
    if (!lookupDisabled && bundle.hundredTwentyFourthValue != null) { return bundle.hundredTwentyFourthValue; }
    // lastValue is the 125th and final field checked, after firstValue through
    // hundredTwentyFourthValue.
    if (!lookupDisabled && bundle.lastValue != null) { return bundle.lastValue; }
    // Reached only when lookup is enabled and all 125 fields are null, so an enabled lookup over
    // an all-null bundle returns null here.
    if (!lookupDisabled && bundle.lastValue == null) { return null; }
    // Reached only when the flag is set, because with it clear the two checks above cover both a
    // null and a non-null lastValue. The result may be null, and earlier fields are ignored even
    // when set.
    return bundle.lastValue;
  }
  // Returns the argument's string form if its hash matches, else a fresh Object.
  public Object toStringByHashOne(Object value) {
    // Any object with this hash takes the toString branch, whatever its class. A null value throws
    // NullPointerException before the comparison.
    if (value.hashCode() == 410021188) {
      return value.toString();
    }
    // A miss allocates a new Object each call, so the result is a String exactly when the hash
    // matched.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashTen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
    // Arguments are hashed one at a time in parameter order and the chain stops at the first
    // match. Each argument is hashed only if every earlier one missed, so a null argument throws
    // only if the chain reaches it.
    if (first.hashCode() == 1481701400) {
      return first.toString();
    } else if (second.hashCode() == -1343373364) {
      return second.toString();
    } else if (third.hashCode() == 130679637) {
      return third.toString();
    } else if (fourth.hashCode() == -960352411) {
      // Each constant applies to its own position only: fourth is compared with this value alone,
      // so swapping two arguments can turn a match into a miss.
      return fourth.toString();
    } else if (fifth.hashCode() == -1532494109) {
      return fifth.toString();
    } else if (sixth.hashCode() == 2090133519) {
      return sixth.toString();
    } else if (seventh.hashCode() == -2100587806) {
      return seventh.toString();
    } else if (eighth.hashCode() == -1282648563) {
      return eighth.toString();
    } else if (ninth.hashCode() == 9822707) {
      // Example: the first eight arguments all miss and ninth matches, so ninth.toString() is
      // returned and tenth is never hashed, meaning a null tenth causes no error in that call.
      return ninth.toString();
    } else if (tenth.hashCode() == 973980095) {
      return tenth.toString();
    }
    // Reached only when all ten hashes miss. The fresh Object is never a String and is distinct
    // from every earlier fallback.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashFive(Object first, Object second, Object third, Object fourth, Object fifth) {
    // This follows the same first-match rule as the other hash methods. An argument's hashCode
    // runs only if every earlier argument missed, and a matching hash returns that argument's
    // toString.
    if (first.hashCode() == -995920662) {
      return first.toString();
    } else if (second.hashCode() == -755281910) {
      return second.toString();
    } else if (third.hashCode() == 2116809647) {
      return third.toString();
    } else if (fourth.hashCode() == -969221451) {
      return fourth.toString();
    } else if (fifth.hashCode() == 1233908623) {
      // fifth is hashed only after the first four all missed, making it the last comparison before
      // the fallback.
      return fifth.toString();
    }
    // A new Object per miss, never a String, so the caller recognises a miss by the result's type
    // rather than by equality.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashFour(Object first, Object second, Object third, Object fourth) {
    // A null first argument throws NullPointerException; a later null argument throws only if all
    // arguments before it missed.
    if (first.hashCode() == -1181966960) {
      return first.toString();
    } else if (second.hashCode() == -687183246) {
      return second.toString();
    } else if (third.hashCode() == 1628832871) {
      // Example: first and second miss and third matches, so third.toString() is returned and
      // fourth.hashCode() is never called.
      return third.toString();
    } else if (fourth.hashCode() == -1455116558) {
      return fourth.toString();
    }
    // Reached only after all four hashes miss. The result is a fresh Object that is not equal to
    // any earlier fallback.
    return new Object();
  }
}
