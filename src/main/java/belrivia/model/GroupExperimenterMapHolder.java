/*
 * Holds one GroupExperimenterMap for Ice out-parameters and unmarshalled references. patch stores
 * the incoming object when it is null or a GroupExperimenterMap; anything else is passed to
 * IceInternal.Ex.throwUOE with the type id from type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class GroupExperimenterMapHolder extends ObjectHolderBase<GroupExperimenterMap>
{
    public GroupExperimenterMapHolder()
    {
    }

    public GroupExperimenterMapHolder(GroupExperimenterMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupExperimenterMap)
        {
            value = (GroupExperimenterMap)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GroupExperimenterMap.ice_staticId();
    }
}
