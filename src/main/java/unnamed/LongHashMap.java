package unnamed;

/*
 * <pre>
 * long 키를 슬롯에 매핑하는 해시 테이블 데이터 구조
 * 각 슬롯은 항목의 연결 목록입니다.
 * </pre>
 */
public final class LongHashMap
{
    transient dtdtbbfgfgtdtdbb[] table;
    transient int size;
    int initialCapacity = 12;
    public LongHashMap()
    {
        table = new dtdtbbfgfgtdtdbb[16];
    }

    // Returns a hash value for the specified key.
    static int hash(long key)
    {
        // Folds the high 32 bits into the low bits, then spreads them with shifts so that the low
        // bits used by the bucket mask depend on the whole key.
        int k = (int)(key ^ key >>> 32);
        k ^= k >>> 20 ^ k >>> 12;
        return k ^ k >>> 7 ^ k >>> 4;
    }

    public final Object get(long key) {
        int hash = hash(key);

        // Buckets are chosen with hash & (length - 1), so table.length must stay a power of two.
        // Collisions are resolved by walking the chain in the bucket.
        for (dtdtbbfgfgtdtdbb entry = this.table[hash & this.table.length - 1]; entry != null; entry = entry.do__3) {
            if (entry.do_ == key) {
                return entry.do__2;
            }
        }
        // A missing key and a key stored with a null value both return null.
        return null;
    }
}
