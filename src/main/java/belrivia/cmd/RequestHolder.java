package belrivia.cmd;

/**
 * Holder for {@link Request}; the value arrives through patch once the stream reads it.
 */
public final class RequestHolder extends Ice.ObjectHolderBase<Request>
{
    public RequestHolder()
    {
    }

    public RequestHolder(Request value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is stored as is. Any other type raises through throwUOE and leaves value unchanged.
        if(v == null || v instanceof Request)
        {
            value = (Request)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Request.ice_staticId();
    }
}
