/*
 * Holds one Format reference; patch stores a decoded Format or null, and rejects any other object
 * with the Format type id that type() returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FormatHolder extends ObjectHolderBase<Format>
{
    public FormatHolder()
    {
    }

    public FormatHolder(Format value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Format)
        {
            value = (Format)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Format.ice_staticId();
    }
}
