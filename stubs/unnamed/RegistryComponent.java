// Stand-in for the game engine's RegistryComponent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RegistryComponent
{
    public String componentName;

    public RegistryComponent()
    {
    }
}
