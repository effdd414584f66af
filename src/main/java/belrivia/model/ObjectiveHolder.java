/*
 * Holds one Objective read from an Ice stream: patch stores the decoded object, or passes the
 * expected type id and the received object to throwUOE when the object is not an Objective.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ObjectiveHolder extends ObjectHolderBase<Objective>
{
    public ObjectiveHolder()
    {
    }

    public ObjectiveHolder(Objective value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Objective)
        {
            value = (Objective)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Objective.ice_staticId();
    }
}
