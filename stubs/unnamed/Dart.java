// Stand-in for the game engine's Dart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Dart
{
    public Dart()
    {
    }
}
