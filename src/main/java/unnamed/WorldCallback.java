/*
 * Single-method callback taking a fggffggfgfdtdtbb and an int; as a package-private interface,
 * only code in package unnamed can use it.
 */
package unnamed;

interface WorldCallback {
    void apply(fggffggfgfdtdtbb serverworld, int arg2);
}
