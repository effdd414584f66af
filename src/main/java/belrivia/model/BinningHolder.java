/*
 * Holds one Binning reference for Ice, where patch stores null or any Binning and passes any other
 * object type to the Ice type-mismatch helper under the Binning type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class BinningHolder extends ObjectHolderBase<Binning>
{
    public BinningHolder()
    {
    }

    public BinningHolder(Binning value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Binning)
        {
            value = (Binning)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Binning.ice_staticId();
    }
}
