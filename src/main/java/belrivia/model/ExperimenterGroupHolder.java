/*
 * Holds one ExperimenterGroup for out-parameters and stream reads; patch accepts null or an
 * ExperimenterGroup and raises an exception naming ExperimenterGroup's type id for any other
 * decoded object.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ExperimenterGroupHolder extends ObjectHolderBase<ExperimenterGroup>
{
    public ExperimenterGroupHolder()
    {
    }

    public ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroup)
        {
            value = (ExperimenterGroup)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}
