/*
 * Tree node keyed by bbfgdttdbbbbgftd that can be looked up by key, merged, copied and iterated.
 */
package unnamed;

import java.util.List;

public abstract interface Node extends Iterable {
  public abstract Node getChild(bbfgdttdbbbbgftd key);

  public abstract bbfgdttdbbbbgftd getKey();

  public abstract Node merge(Node other);

  public abstract String getName();

  public abstract String getPrefix();

  public abstract String getValue();

  public abstract List getChildren();

  public abstract Node copy();
}
