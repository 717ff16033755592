/*
 * Returns 0 when the first length counts are all zero, or when length is 0. Otherwise it delegates
 * to do__6, and the scan stops at the first non-zero count.
 */
package unnamed;

final class bbbbgfgfbbbbgfdt
    extends fgdtbbdttddttdtd {

  bbbbgfgfbbbbgfdt() {
  }

  final int do__2(
      bbgffgbbtdtdtdfg target, Object source, float[][] values, int[] counts,
      int length
  ) {
    int firstNonZero = 0;
    // skip to the first non-zero entry
    while (firstNonZero < length && counts[firstNonZero] == 0) {
      ++firstNonZero;
    }

    return firstNonZero == length ?
        0 :
        do__6(target, source, values, length);
  }

}
