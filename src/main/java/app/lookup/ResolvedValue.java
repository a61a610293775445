package app.lookup;

/** A value that a bundle holds; the static flag turns the field-order lookup off. */
class ResolvedValue {
  // Read once per call by HashLookup.firstPresentValue; when set, lastValue is returned as it stands.
  static boolean lookupDisabled;
}
