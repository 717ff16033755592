/*
 * Value kinds for options; EnumServerOption uses only BOOLEAN and INTEGER.
 */
package org.norredex.mod;

public enum OptionType
{
	BOOLEAN, FLOAT, STRING, INTEGER, TRISTATE, INTEGER_TEXT, FLOAT_TEXT, COORDINATE;
}
