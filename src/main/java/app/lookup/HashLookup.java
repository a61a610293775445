package app.lookup;

/**
 * Each method reads its first argument without a null check, so a null first argument throws
 * NullPointerException. A null later argument throws only if the checks reach it.
 */
class HashLookup {
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object selectByHashThree(Object first, Object second, Object third) {
    // Checks run in argument order and stop at the first match. Once an earlier argument matches,
    // later arguments never have hashCode called, so they may even be null. Any object whose
    // hashCode equals the constant matches, whatever its type or content.
    if (first.hashCode() == -1403154385) {
      return first.toString();
    } else if (second.hashCode() == 570992630) {
      return second.toString();
    } else if (third.hashCode() == 1937644291) {
      return third.toString();
    }
    // A new Object equals only itself, so a miss never compares equal to another miss or to any
    // returned string. Callers can tell a match from a miss by checking for String.
    return new Object();
  }
  // Returns the first non-null value of the bundle, checked in field order; the last field is returned when the lookup is disabled.
  public static ResolvedValue firstPresentValue(ValueBundle bundle) {
    // The static flag is read once into a local. A change to it while this call runs does not
    // alter which branch is taken.
    boolean lookupDisabled = ResolvedValue.lookupDisabled;
    ValueBundle source = bundle;
    // With lookup enabled, field order is the precedence: the first non-null field wins and hides
    // every later one, so reordering these checks changes results. A null bundle throws here, or
    // at the final return when lookup is disabled.
    if (!lookupDisabled && bundle.firstValue != null) { return source.firstValue; }
    if (!lookupDisabled && bundle.secondValue != null) { return source.secondValue; }
    if (!lookupDisabled && bundle.thirdValue != null) { return source.thirdValue; }
    if (!lookupDisabled && bundle.fourthValue != null) { return source.fourthValue; }
    if (!lookupDisabled && bundle.fifthValue != null) { return source.fifthValue; }
    if (!lookupDisabled && bundle.sixthValue != null) { return source.sixthValue; }
    if (!lookupDisabled && bundle.seventhValue != null) { return source.seventhValue; }
    if (!lookupDisabled && bundle.eighthValue != null) { return source.eighthValue; }
    if (!lookupDisabled && bundle.ninthValue != null) { return source.ninthValue; }
    if (!lookupDisabled && bundle.tenthValue != null) { return source.tenthValue; }
    if (!lookupDisabled && bundle.eleventhValue != null) { return source.eleventhValue; }
    if (!lookupDisabled && bundle.twelfthValue != null) { return source.twelfthValue; }
    if (!lookupDisabled && bundle.thirteenthValue != null) { return source.thirteenthValue; }
    if (!lookupDisabled && bundle.fourteenthValue != null) { return source.fourteenthValue; }
    if (!lookupDisabled && bundle.fifteenthValue != null) { return source.fifteenthValue; }
    if (!lookupDisabled && bundle.sixteenthValue != null) { return source.sixteenthValue; }
    if (!lookupDisabled && bundle.seventeenthValue != null) { return source.seventeenthValue; }
    if (!lookupDisabled && bundle.eighteenthValue != null) { return source.eighteenthValue; }
    if (!lookupDisabled && bundle.nineteenthValue != null) { return source.nineteenthValue; }
    if (!lookupDisabled && bundle.twentiethValue != null) { return source.twentiethValue; }
    if (!lookupDisabled && bundle.twentyFirstValue != null) { return source.twentyFirstValue; }
    if (!lookupDisabled && bundle.twentySecondValue != null) { return source.twentySecondValue; }
    if (!lookupDisabled && bundle.twentyThirdValue != null) { return source.twentyThirdValue; }
    if (!lookupDisabled && bundle.twentyFourthValue != null) { return source.twentyFourthValue; }
    if (!lookupDisabled && bundle.twentyFifthValue != null) { return source.twentyFifthValue; }
    if (!lookupDisabled && bundle.twentySixthValue != null) { return source.twentySixthValue; }
    if (!lookupDisabled && bundle.twentySeventhValue != null) { return source.twentySeventhValue; }
    if (!lookupDisabled && bundle.twentyEighthValue != null) { return source.twentyEighthValue; }
    if (!lookupDisabled && bundle.twentyNinthValue != null) { return source.twentyNinthValue; }
    if (!lookupDisabled && bundle.thirtiethValue != null) { return source.thirtiethValue; }
    if (!lookupDisabled && bundle.thirtyFirstValue != null) { return source.thirtyFirstValue; }
    if (!lookupDisabled && bundle.thirtySecondValue != null) { return source.thirtySecondValue; }
    if (!lookupDisabled && bundle.thirtyThirdValue != null) { return source.thirtyThirdValue; }
    if (!lookupDisabled && bundle.thirtyFourthValue != null) { return source.thirtyFourthValue; }
    if (!lookupDisabled && bundle.thirtyFifthValue != null) { return source.thirtyFifthValue; }
    if (!lookupDisabled && bundle.thirtySixthValue != null) { return source.thirtySixthValue; }
    if (!lookupDisabled && bundle.thirtySeventhValue != null) { return source.thirtySeventhValue; }
    if (!lookupDisabled && bundle.thirtyEighthValue != null) { return source.thirtyEighthValue; }
    if (!lookupDisabled && bundle.thirtyNinthValue != null) { return source.thirtyNinthValue; }
    if (!lookupDisabled && bundle.fortiethValue != null) { return source.fortiethValue; }
    if (!lookupDisabled && bundle.fortyFirstValue != null) { return source.fortyFirstValue; }
    if (!lookupDisabled && bundle.fortySecondValue != null) { return source.fortySecondValue; }
    if (!lookupDisabled && bundle.fortyThirdValue != null) { return source.fortyThirdValue; }
    if (!lookupDisabled && bundle.fortyFourthValue != null) { return source.fortyFourthValue; }
    if (!lookupDisabled && bundle.fortyFifthValue != null) { return source.fortyFifthValue; }
    if (!lookupDisabled && bundle.fortySixthValue != null) { return source.fortySixthValue; }
    if (!lookupDisabled && bundle.fortySeventhValue != null) { return source.fortySeventhValue; }
    if (!lookupDisabled && bundle.fortyEighthValue != null) { return source.fortyEighthValue; }
    if (!lookupDisabled && bundle.fortyNinthValue != null) { return source.fortyNinthValue; }
    if (!lookupDisabled && bundle.fiftiethValue != null) { return source.fiftiethValue; }
    if (!lookupDisabled && bundle.fiftyFirstValue != null) { return source.fiftyFirstValue; }
    if (!lookupDisabled && bundle.fiftySecondValue != null) { return source.fiftySecondValue; }
    if (!lookupDisabled && bundle.fiftyThirdValue != null) { return source.fiftyThirdValue; }
    if (!lookupDisabled && bundle.fiftyFourthValue != null) { return source.fiftyFourthValue; }
    if (!lookupDisabled && bundle.fiftyFifthValue != null) { return source.fiftyFifthValue; }
    if (!lookupDisabled && bundle.fiftySixthValue != null) { return source.fiftySixthValue; }
    if (!lookupDisabled && bundle.fiftySeventhValue != null) { return source.fiftySeventhValue; }
    if (!lookupDisabled && bundle.fiftyEighthValue != null) { return source.fiftyEighthValue; }
    if (!lookupDisabled && bundle.fiftyNinthValue != null) { return source.fiftyNinthValue; }
    if (!lookupDisabled && bundle.sixtiethValue != null) { return source.sixtiethValue; }
    if (!lookupDisabled && bundle.sixtyFirstValue != null) { return source.sixtyFirstValue; }
    if (!lookupDisabled && bundle.sixtySecondValue != null) { return source.sixtySecondValue; }
    if (!lookupDisabled && bundle.sixtyThirdValue != null) { return source.sixtyThirdValue; }
    if (!lookupDisabled && bundle.sixtyFourthValue != null) { return source.sixtyFourthValue; }
    if (!lookupDisabled && bundle.sixtyFifthValue != null) { return source.sixtyFifthValue; }
    if (!lookupDisabled && bundle.sixtySixthValue != null) { return source.sixtySixthValue; }
    if (!lookupDisabled && bundle.sixtySeventhValue != null) { return source.sixtySeventhValue; }
    if (!lookupDisabled && bundle.sixtyEighthValue != null) { return source.sixtyEighthValue; }
    if (!lookupDisabled && bundle.sixtyNinthValue != null) { return source.sixtyNinthValue; }
    if (!lookupDisabled && bundle.seventiethValue != null) { return source.seventiethValue; }
    if (!lookupDisabled && bundle.seventyFirstValue != null) { return source.seventyFirstValue; }
    if (!lookupDisabled && bundle.seventySecondValue != null) { return source.seventySecondValue; }
    if (!lookupDisabled && bundle.seventyThirdValue != null) { return source.seventyThirdValue; }
    if (!lookupDisabled && bundle.seventyFourthValue != null) { return source.seventyFourthValue; }
    if (!lookupDisabled && bundle.seventyFifthValue != null) { return source.seventyFifthValue; }
    if (!lookupDisabled && bundle.seventySixthValue != null) { return source.seventySixthValue; }
    if (!lookupDisabled && bundle.seventySeventhValue != null) { return source.seventySeventhValue; }
    if (!lookupDisabled && bundle.seventyEighthValue != null) { return source.seventyEighthValue; }
    if (!lookupDisabled && bundle.seventyNinthValue != null) { return source.seventyNinthValue; }
    if (!lookupDisabled && bundle.eightiethValue != null) { return source.eightiethValue; }
    if (!lookupDisabled && bundle.eightyFirstValue != null) { return source.eightyFirstValue; }
    if (!lookupDisabled && bundle.eightySecondValue != null) { return source.eightySecondValue; }
    if (!lookupDisabled && bundle.eightyThirdValue != null) { return source.eightyThirdValue; }
    if (!lookupDisabled && bundle.eightyFourthValue != null) { return source.eightyFourthValue; }
    if (!lookupDisabled && bundle.eightyFifthValue != null) { return source.eightyFifthValue; }
    if (!lookupDisabled && bundle.eightySixthValue != null) { return source.eightySixthValue; }
    if (!lookupDisabled && bundle.eightySeventhValue != null) { return source.eightySeventhValue; }
    if (!lookupDisabled && bundle.eightyEighthValue != null) { return source.eightyEighthValue; }
    if (!lookupDisabled && bundle.eightyNinthValue != null) { return source.eightyNinthValue; }
    if (!lookupDisabled && bundle.ninetiethValue != null) { return source.ninetiethValue; }
    if (!lookupDisabled && bundle.ninetyFirstValue != null) { return source.ninetyFirstValue; }
    if (!lookupDisabled && bundle.ninetySecondValue != null) { return source.ninetySecondValue; }
    if (!lookupDisabled && bundle.ninetyThirdValue != null) { return source.ninetyThirdValue; }
    if (!lookupDisabled && bundle.ninetyFourthValue != null) { return source.ninetyFourthValue; }
    if (!lookupDisabled && bundle.ninetyFifthValue != null) { return source.ninetyFifthValue; }
    if (!lookupDisabled && bundle.ninetySixthValue != null) { return source.ninetySixthValue; }
    if (!lookupDisabled && bundle.ninetySeventhValue != null) { return source.ninetySeventhValue; }
    if (!lookupDisabled && bundle.ninetyEighthValue != null) { return source.ninetyEighthValue; }
    if (!lookupDisabled && bundle.ninetyNinthValue != null) { return source.ninetyNinthValue; }
    if (!lookupDisabled && bundle.hundredthValue != null) { return source.hundredthValue; }
    if (!lookupDisabled && bundle.hundredFirstValue != null) { return source.hundredFirstValue; }
    if (!lookupDisabled && bundle.hundredSecondValue != null) { return source.hundredSecondValue; }
    if (!lookupDisabled && bundle.hundredThirdValue != null) { return source.hundredThirdValue; }
    if (!lookupDisabled && bundle.hundredFourthValue != null) { return source.hundredFourthValue; }
    if (!lookupDisabled && bundle.hundredFifthValue != null) { return source.hundredFifthValue; }
    if (!lookupDisabled && bundle.hundredSixthValue != null) { return source.hundredSixthValue; }
    if (!lookupDisabled && bundle.hundredSeventhValue != null) { return source.hundredSeventhValue; }
    if (!lookupDisabled && bundle.hundredEighthValue != null) { return source.hundredEighthValue; }
    if (!lookupDisabled && bundle.hundredNinthValue != null) { return source.hundredNinthValue; }
    if (!lookupDisabled && bundle.hundredTenthValue != null) { return source.hundredTenthValue; }
    if (!lookupDisabled && bundle.hundredEleventhValue != null) { return source.hundredEleventhValue; }
    if (!lookupDisabled && bundle.hundredTwelfthValue != null) { return source.hundredTwelfthValue; }
    if (!lookupDisabled && bundle.hundredThirteenthValue != null) { return source.hundredThirteenthValue; }
    if (!lookupDisabled && bundle.hundredFourteenthValue != null) { return source.hundredFourteenthValue; }
    if (!lookupDisabled && bundle.hundredFifteenthValue != null) { return source.hundredFifteenthValue; }
    if (!lookupDisabled && bundle.hundredSixteenthValue != null) { return source.hundredSixteenthValue; }
    if (!lookupDisabled && bundle.hundredSeventeenthValue != null) { return source.hundredSeventeenthValue; }
    if (!lookupDisabled && bundle.hundredEighteenthValue != null) { return source.hundredEighteenthValue; }
    if (!lookupDisabled && bundle.hundredNineteenthValue != null) { return source.hundredNineteenthValue; }
    if (!lookupDisabled && bundle.hundredTwentiethValue != null) { return source.hundredTwentiethValue; }
    if (!lookupDisabled && bundle.hundredTwentyFirstValue != null) { return source.hundredTwentyFirstValue; }
    if (!lookupDisabled && bundle.hundredTwentySecondValue != null) { return source.hundredTwentySecondValue; }
    if (!lookupDisabled && bundle.hundredTwentyThirdValue != null) { return source.hundredTwentyThirdValue; }
    if (!lookupDisabled && bundle.hundredTwentyFourthValue != null) { return source.hundredTwentyFourthValue; }
    // lastValue is tried after hundredTwentyFourthValue, the last numbered field. It wins only
    // when all numbered fields are null.
    if (!lookupDisabled && bundle.lastValue != null) { return source.lastValue; }
    // With lookup enabled, this line is reached only when every field is null, so the result is
    // null. The return below is reached only when lookup is disabled.
    if (!lookupDisabled && bundle.lastValue == null) { return null; }
    // With lookup disabled, no field is tested and lastValue is returned as it stands, null or
    // not. For example, a bundle whose firstValue is set but whose lastValue is null yields null
    // here.
    return source.lastValue;
  }
  // Returns the argument's string form if its hash matches, else a fresh Object.
  public Object toStringByHashOne(Object value) {
    // value must be non-null, since hashCode is called on it unconditionally. Any object with this
    // hash matches, not only one particular value.
    if (value.hashCode() == 410021188) {
      return value.toString();
    }
    // Each miss yields a distinct Object that equals nothing else, including the result of an
    // earlier miss.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashTen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth) {
    // Ten arguments, each checked against its own constant, in order. If several would match, the
    // earliest one is returned and later ones are never examined. For example, when first matches,
    // none of second through tenth is touched.
    if (first.hashCode() == 1481701400) {
      return first.toString();
    } else if (second.hashCode() == -1343373364) {
      return second.toString();
    } else if (third.hashCode() == 130679637) {
      return third.toString();
    } else if (fourth.hashCode() == -960352411) {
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
      return ninth.toString();
    } else if (tenth.hashCode() == 973980095) {
      return tenth.toString();
    }
    // Reached only when all ten hashes differ from their constants. Every argument's hashCode has
    // then been called, so none of them may be null on this path.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashFive(Object first, Object second, Object third, Object fourth, Object fifth) {
    // Same rule as the ten-argument form: first match in argument order wins, and later arguments
    // are skipped once a match is found.
    if (first.hashCode() == -995920662) {
      return first.toString();
    } else if (second.hashCode() == -755281910) {
      return second.toString();
    } else if (third.hashCode() == 2116809647) {
      return third.toString();
    } else if (fourth.hashCode() == -969221451) {
      return fourth.toString();
    } else if (fifth.hashCode() == 1233908623) {
      return fifth.toString();
    }
    // Reached only after all five hashes were checked and none matched.
    return new Object();
  }
  // Returns the string form of the first argument whose hash matches its expected value, else a fresh Object.
  public Object toStringByHashFour(Object first, Object second, Object third, Object fourth) {
    // Same first-match order as the other forms. Swapping argument positions changes which
    // constant each argument is compared against.
    if (first.hashCode() == -1181966960) {
      return first.toString();
    } else if (second.hashCode() == -687183246) {
      return second.toString();
    } else if (third.hashCode() == 1628832871) {
      return third.toString();
    } else if (fourth.hashCode() == -1455116558) {
      return fourth.toString();
    }
    // Reached only after all four hashes were checked and none matched, so all four arguments must
    // have been non-null.
    return new Object();
  }
}
