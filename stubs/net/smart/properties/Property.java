// Stand-in for the outside library class net.smart.properties.Property, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.properties;

public class Property<T>
{
    public T value;

    public Property()
    {
    }

    public Property(T par1)
    {
        this.value = par1;
    }

    public void setValue(T par1)
    {
        this.value = par1;
    }
}
