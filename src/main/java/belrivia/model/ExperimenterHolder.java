/*
 * Holds a single Experimenter for Ice unmarshalling: patch stores null or an Experimenter into
 * value, and throws for any other object type, naming the expected type id from type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ExperimenterHolder extends ObjectHolderBase<Experimenter>
{
    public ExperimenterHolder()
    {
    }

    public ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Experimenter)
        {
            value = (Experimenter)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Experimenter.ice_staticId();
    }
}
