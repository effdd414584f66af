package belrivia.cmd;

/**
 * Holder for {@link Response}; the value arrives through patch once the stream reads it.
 */
public final class ResponseHolder extends Ice.ObjectHolderBase<Response>
{
    public ResponseHolder()
    {
    }

    public ResponseHolder(Response value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is stored as is. Any other type raises through throwUOE and leaves value unchanged.
        if(v == null || v instanceof Response)
        {
            value = (Response)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Response.ice_staticId();
    }
}
