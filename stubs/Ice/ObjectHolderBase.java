// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class ObjectHolderBase<T extends Ice.Object> implements IceInternal.Patcher
{
    public ObjectHolderBase()
    {
    }

    public T value;
}
