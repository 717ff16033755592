package unnamed;

import org.norredex.mod.ModClient;

/**
 * Block which can only be placed or used with on a certain condition
 */
public final class RestrictedBlock extends BlockBase
{
	/** Placement rule */
	private PlacementRule rule;
	
	/**
	 * Constructor
	 * 
	 * @param rule Placement rule
	 * @param id Block ID
	 * @param subId Block sub ID
	 */
	public RestrictedBlock(PlacementRule rule, int id, int subId)
	{
		// The rule object is given to the superclass and kept here for the permission checks.
		super(rule, id, subId, 18);
		this.rule = rule;
	}
	
	/**
	 * Override canPlaceOn
	 */
	@Override
	public final boolean canPlaceOn(Player player)
	{
		// Creative mode always allows placing. Otherwise the rule decides.
		return (!rule.isAllowed(player) && !ModClient.isCreative() ? false : true);
	}
	
	/**
	 * Override canUseWith
	 */
	@Override
	public final boolean canUseWith(ItemStack item, Player player)
	{
		// Uses the same check as placement, so both actions must be changed together.
		return (!rule.isAllowed(player) && !ModClient.isCreative() ? false : true);
	}
}
