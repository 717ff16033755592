/*
 * Keeps HeapNode objects in a binary min-heap by cost, in a growable array. Each node's heapIndex
 * records its array slot so its position can be found directly.
 */
package unnamed;

/**
 * A simple array-backed binary min-heap, ordered by node cost.
 */
public final class BinaryHeap {

    /**
     * The array starts at 1024 slots and doubles when full; slots 0 to size-1 hold the heap.
     */
    HeapNode[] nodes = new HeapNode[1 << 10];
    int size = 0;

    public final HeapNode insert(HeapNode node) {
        // Only nodes with a negative heapIndex may be inserted.
        if (node.heapIndex >= 0)
            throw new IllegalStateException("OW KNOWS!");

        if (size == nodes.length) {
            HeapNode[] newArray = new HeapNode[size << 1];
            System.arraycopy(nodes, 0, newArray, 0, size);
            nodes = newArray;
        }
        nodes[size] = node;
        node.heapIndex = size;
        siftUp(size++);
        return node;
    }

    final void siftUp(int cell) {
        final HeapNode node;
        final float cost = (node = nodes[cell]).cost;

        // The parent of cell c is (c - 1) >> 1, so cell 5 has parent 2. An equal cost stops the
        // climb.
        for (int i = (cell - 1) >> 1; cell > 0; i = (cell - 1) >> 1) {
            final HeapNode parent = nodes[i];
            if (cost >= parent.cost)
                break;
            nodes[cell] = parent;
            parent.heapIndex = cell;
            cell = i;
        }
        nodes[cell] = node;
        node.heapIndex = cell;
    }

    /**
     * Moves the node at the given index down until the heap order holds again.
     */
    final void siftDown(int cell) {
        final HeapNode node;
        final float cost = (node = nodes[cell]).cost;

        // The children of cell c are 2c+1 and 2c+2. A missing right child counts as infinite cost,
        // and when both children cost the same the right one is taken.
        for (int i = (cell << 1) + 1, r = i + 1; i < size; i = (cell << 1) + 1, r = i + 1) {
            final HeapNode left = nodes[i], right;
            final float lCost = left.cost;
            final float rCost;
            if (r >= size) {
                right = null;
                rCost = Float.POSITIVE_INFINITY;

            } else {
                rCost = (right = nodes[r]).cost;
            }
            if (lCost < rCost) {
                if (lCost >= cost)
                    break;
                nodes[cell] = left;
                left.heapIndex = cell;
                cell = i;

            } else {
                if (rCost >= cost)
                    break;
                nodes[cell] = right;
                right.heapIndex = cell;
                cell = r;
            }
        }
        nodes[cell] = node;
        node.heapIndex = cell;
    }
}
