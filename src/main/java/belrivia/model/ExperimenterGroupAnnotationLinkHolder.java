/*
 * Holds one ExperimenterGroupAnnotationLink that the stream assigns through patch; a null or
 * matching instance is stored, and any other instance throws an exception naming the expected type
 * from type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ExperimenterGroupAnnotationLinkHolder extends ObjectHolderBase<ExperimenterGroupAnnotationLink>
{
    public ExperimenterGroupAnnotationLinkHolder()
    {
    }

    public ExperimenterGroupAnnotationLinkHolder(ExperimenterGroupAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExperimenterGroupAnnotationLink)
        {
            value = (ExperimenterGroupAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ExperimenterGroupAnnotationLink.ice_staticId();
    }
}
