/*
 * Holds one RoiResult. patch keeps null or a RoiResult and raises throwUOE, with the RoiResult
 * type id, for anything else.
 */
package belrivia.api;

public final class RoiResultHolder extends Ice.ObjectHolderBase<RoiResult>
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RoiResult)
        {
            value = (RoiResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RoiResult.ice_staticId();
    }
}
