/*
 * Holder for an ImagingEnvironment out-value or patch target: patch accepts null or an
 * ImagingEnvironment instance and otherwise raises an unexpected-object error naming the expected
 * type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ImagingEnvironmentHolder extends ObjectHolderBase<ImagingEnvironment>
{
    public ImagingEnvironmentHolder()
    {
    }

    public ImagingEnvironmentHolder(ImagingEnvironment value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImagingEnvironment)
        {
            value = (ImagingEnvironment)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ImagingEnvironment.ice_staticId();
    }
}
