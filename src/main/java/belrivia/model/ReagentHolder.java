/*
 * Holds a single Reagent for Ice parameter passing; patch stores an incoming object only if it is
 * null or a Reagent, and otherwise raises the unexpected-object error naming Reagent's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ReagentHolder extends ObjectHolderBase<Reagent>
{
    public ReagentHolder()
    {
    }

    public ReagentHolder(Reagent value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Reagent)
        {
            value = (Reagent)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Reagent.ice_staticId();
    }
}
