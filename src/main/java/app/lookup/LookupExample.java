/*
 * Runs both jobs of HashLookup on small inputs and prints whether each result matches what was
 * expected. It picks a value from a ValueBundle with lookupDisabled off and then on, then passes a
 * matching argument and then all-missing arguments to selectByHashThree.
 */
package app.lookup;

/** Calls both jobs of HashLookup and prints what they return. */
class LookupExample {
  public static void main(String[] args) {
    ValueBundle bundle = new ValueBundle();
    ResolvedValue third = new ResolvedValue();
    ResolvedValue last = new ResolvedValue();
    bundle.thirdValue = third;
    bundle.lastValue = last;
    System.out.println("firstPresentValue picks thirdValue: " + (HashLookup.firstPresentValue(bundle) == third));
    // The flag is static, so setting it here affects every later call until it is cleared again.
    ResolvedValue.lookupDisabled = true;
    System.out.println("with lookupDisabled it picks lastValue: " + (HashLookup.firstPresentValue(bundle) == last));
    ResolvedValue.lookupDisabled = false;
    HashLookup lookup = new HashLookup();
    // 1937644291 is the third constant HashSelectionTest lists for selectByHashThree, and the
    // zeros in front of it miss.
    System.out.println("selectByHashThree, third matches: " + lookup.selectByHashThree(0, 0, Integer.valueOf(1937644291)));
    Object miss = lookup.selectByHashThree(0, 0, 0);
    System.out.println("selectByHashThree, none matches: a String? " + (miss instanceof String));
  }
}
