// Stand-in for the outside library class net.smart.moving.IEntityPlayerSP, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving;

public interface IEntityPlayerSP
{
}
