package unnamed;

/**
 * A {@link Walker} bound to a {@link Path}.
 * 
 * <p> Entering a node or adding a cost updates the node from the path's base length and clears the pending cost.
 */
public final class PathWalker extends Walker {

    /**
     * Replaced only through the constructor; every node update reads its base length from this
     * path.
     */
    private Path path;
    /**
     * Cost gathered by advance and addCost, reset to zero by every updateNode call.
     */
    private int pending;

    public PathWalker(Path path, Mover entity, int weight, int maxConnections, int heapSize) {
        super(entity, weight, maxConnections, heapSize);

        this.path = path;
    }

    /**
     * {@inheritDoc}
     * 
     * <p> A {@code PathWalker} never accepts a node.
     */
    @Override
    public final boolean canEnter(Node node, Path fromPath) {
        return false;
    }

    /**
     * While active, adds the advanced distance, capped at the owner's maximum speed, to the pending cost.
     */
    @Override
    public final Node advance(int times) {
        if (isActive()) {
            // Each call adds at most the owner's maximum speed, so a large step count cannot
            // inflate the pending cost.
            pending += Math.min(times, getOwner().maxSpeed);
        }
        return super.advance(times);
    }

    @Override
    public final void enter(Path path, Node node) {
        // Updated before the superclass enter runs, so the node already holds the path's base
        // length and the pending cost is zero.
        updateNode(node);
        super.enter(path, node);
    }

    @Override
    protected final void addCost(Node node, int cost) {
        // Overwritten at once, since updateNode clears pending after refreshing the node.
        pending += cost;
        updateNode(node);
    }

    /**
     * Updates the node from the base length of the path and clears the pending cost.
     */
    @Override
    protected final void updateNode(Node node) {
        node.update(path.length, path);
        pending = 0;
    }
}
