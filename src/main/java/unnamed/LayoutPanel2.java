/*
 * Places a container's child items by checking each item's node against index ranges through
 * fitRange, using a LayoutContext shared with four children added at construction. setField writes
 * numbered values into that context, layout stores the context's width, height, depth and mode
 * after each pass, and findEntry looks up the Registry entry whose key matches the context's node
 * 1.
 */
package unnamed;

import java.util.Collection;

public final class LayoutPanel2 extends BaseContainer {

	/**
	 * Shared with every child created in the constructor, so values written by setField are seen
	 * by them too.
	 */
	private LayoutContext context;
	
	/**
	 * Context values saved at the end of the previous layout call, for comparison on the next
	 * call.
	 */
	private int lastWidth = 0;
	private int lastHeight = 0;
	private int lastDepth = 0;
	private int lastFlags = 0;

	public LayoutPanel2(Owner owner, LayoutContext context) {

		this.context = context;
		
		this.addChild(new SizeRule(context));
		this.addChild(new Item(context,1,56,53));
		this.addChild(new Group(owner.index,context,2,116,35));
		this.addChild(new Divider(context));
		
		this.init(owner,84);
	}
	
	
	@Override
	public final void layout() {
		
		super.layout();
		
		for(int i=0;i<this.children.size();i++) {
			
			this.children.get(i);
			
			if(lastWidth != this.context.width) {
				int width = this.context.width;
				
			}
			if(this.lastHeight!= this.context.width) {
				int width = this.context.width;
				
			}
			if(lastDepth != this.context.depth) {
				int depth = this.context.depth;
				
			}
			if(lastFlags != this.context.mode) {
				int mode = this.context.mode;
				
			}
			
			
		}
		
		// Saved only after the loop, so comparisons inside it still see the previous pass's
		// values.
		lastWidth = this.context.width;
		lastHeight = this.context.height;
		lastDepth = this.context.depth;
		lastFlags = this.context.mode;
		
	}


	@Override
	public final void setField(int id, int value) {
	
		// Ids outside 0 to 4 change nothing; id 4 writes mode, the field that layout saves in
		// lastFlags.
		switch(id) {
		case 0: this.context.width = value;break;
		case 1: this.context.height = value;break;
		case 2: this.context.depth = value;break;
		case 3: this.context.flags = value;break;
		case 4: this.context.mode = value;break;
		}
		
	}
	
	
	@Override
	public final Node placeChild(Cursor parCursor, int index) {
		
		Node r = null;
		Item item;
		
		// A missing or hidden item skips placement, and null is returned because r is still null.
		if( (item = (Item) this.items.get(index)) != null && item.isVisible()) {
			
		Node n = item.getNode();
		r = n.getParent();
		
		int size = this.items.size();
		// For example, with 20 items ediEnd is 11, so indices 4 to 10 are checked against 11 to 20
		// and indices 11 to 19 against 4 to 11.
		int ediEnd = size - 9;
		
		if(index == 2) {
			
			if( !fitRange(n,4,size,true)) {
				return null;
			}
			
			item.attach(n,r);
		
		}else {
			if(index >=4) {
				
				// Nodes whose registry entry has a handler are checked against 0 to 1;
				// unregistered leaf nodes are checked against 1 to 2.
				Registry registry = Registry.get();
		        Entry entry = n != null ? (Entry) registry.entries.get(Integer.valueOf(n.id)) : null;

		        if (entry == null || entry.handler == null) {

		        	if (LayoutContext.isLeaf(n)) {
		        		 if( !fitRange(n,1,2,false)) {
		 					return null;
		 				}
		        	}else {
		        		 if (index >= 4 && index < ediEnd
		        				) {
		        			 if( !fitRange(n,ediEnd,size,false)) {
		    					return null;
		    				}
		        		
		        		}else if (index >= ediEnd && index < size) {
		                    if( !fitRange(n,4,ediEnd,false)) {
		    					return null;
		    				}
		                } 
		        	}
		        	
		        }else {
		        	if( !fitRange(n,0,1,false)) {
						return null;
					}
		        }
		   	
		   }else {
			
			// Indices 0, 1 and 3 are checked against 4 up to the item count.
			if( !fitRange(n,4,size,false)) {
				return null;
			}
			
		}

		}

		// A count of zero or below clears the item's target; a positive count activates it.
		if(n.count <= 0){
			item.setTarget(null);
		}else {
			item.activate();
		}
		
		// When the node's count equals its parent's, the item is not updated and null is returned
		// instead of the parent.
		if(n.count == r.count) {
			return null;
		}else {
			
			item.update(parCursor,n);
			
		}
		
		}
		
		return r;
		
	}


	public final Entry findEntry() {

        Node node;

        if ((node = this.context.getNode(1)) != null) {

            for (Entry entry: (Collection<Entry>) Registry.get().getEntries()) {

                if (entry.key != null
                		&& Node.matches(node, entry.key)) {

                    return entry;

                }

            }

        }

        return null;

    }

}
