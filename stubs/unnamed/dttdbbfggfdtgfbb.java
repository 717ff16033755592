// Stand-in for the game engine's dttdbbfggfdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface dttdbbfggfdtgfbb extends gffggfgfdtgftddt
{
}
