/*
 * Holds a FilterAnnotationLink for unmarshaling: the stream calls patch with the decoded instance,
 * and type() supplies the expected id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class FilterAnnotationLinkHolder extends ObjectHolderBase<FilterAnnotationLink>
{
    public FilterAnnotationLinkHolder()
    {
    }

    public FilterAnnotationLinkHolder(FilterAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted; any other class is rejected.
        if(v == null || v instanceof FilterAnnotationLink)
        {
            value = (FilterAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return FilterAnnotationLink.ice_staticId();
    }
}
