/*
 * Holds an RGBBuffer for the Ice runtime to set through patch, which takes null or an RGBBuffer
 * and raises an unexpected-object exception for any other class.
 */
package belrivia.romio;

public final class RGBBufferHolder extends Ice.ObjectHolderBase<RGBBuffer>
{
    public RGBBufferHolder()
    {
    }

    public RGBBufferHolder(RGBBuffer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RGBBuffer)
        {
            value = (RGBBuffer)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RGBBuffer.ice_staticId();
    }
}
