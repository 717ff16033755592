/*
 * Event kinds as plain constants; NONE comes first, so its ordinal is 0.
 */
package org.norredex.mod;

public enum ModClient$ClientEvent
{
	NONE, CHRISTMAS, HALLOWEEN, EASTER, VALENTINES, BEES
}
