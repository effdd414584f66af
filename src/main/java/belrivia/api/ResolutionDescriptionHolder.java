/*
 * Holds one ResolutionDescription for an out or deferred value. patch stores the object once the
 * stream delivers it, accepts null, and passes any other class to throwUOE with this type's id.
 */
package belrivia.api;

public final class ResolutionDescriptionHolder extends Ice.ObjectHolderBase<ResolutionDescription>
{
    public ResolutionDescriptionHolder()
    {
    }

    public ResolutionDescriptionHolder(ResolutionDescription value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ResolutionDescription)
        {
            value = (ResolutionDescription)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResolutionDescription.ice_staticId();
    }
}
