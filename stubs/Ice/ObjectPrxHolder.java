// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class ObjectPrxHolder
{
    public ObjectPrxHolder()
    {
    }

    public ObjectPrxHolder(ObjectPrx value)
    {
        this.value = value;
    }

    public ObjectPrx value;
}
