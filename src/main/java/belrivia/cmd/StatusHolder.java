package belrivia.cmd;

/**
 * Holder for {@link Status}; the value arrives through patch once the stream reads it.
 */
public final class StatusHolder extends Ice.ObjectHolderBase<Status>
{
    public StatusHolder()
    {
    }

    public StatusHolder(Status value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is stored as is. Any other type raises through throwUOE and leaves value unchanged.
        if(v == null || v instanceof Status)
        {
            value = (Status)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Status.ice_staticId();
    }
}
