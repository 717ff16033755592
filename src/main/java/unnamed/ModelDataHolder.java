package unnamed;

/**
 * Adds nothing to ModelBase.
 */
public class ModelDataHolder extends ModelBase {}
