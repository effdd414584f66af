// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public final class ObjectHolder extends ObjectHolderBase<Ice.Object>
{
    public ObjectHolder()
    {
    }

    public ObjectHolder(Ice.Object value)
    {
        super(value);
    }

    public void patch(Ice.Object v)
    {
        value = v;
    }

    public String type()
    {
        return Ice.ObjectImpl.ice_staticId();
    }
}
