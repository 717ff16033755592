/*
 * Three group levels as bare constants, with no fields or methods.
 */
package org.norredex.mod;

public enum Groups
{
	GROUP_ADMIN, GROUP_MODERATOR, GROUP_USER;
}
