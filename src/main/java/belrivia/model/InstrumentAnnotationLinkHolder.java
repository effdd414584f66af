/*
 * Holds one InstrumentAnnotationLink for stream reads. patch stores the decoded instance when it
 * is null or of that type, and otherwise raises an unexpected-object error naming
 * InstrumentAnnotationLink's type id.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class InstrumentAnnotationLinkHolder extends ObjectHolderBase<InstrumentAnnotationLink>
{
    public InstrumentAnnotationLinkHolder()
    {
    }

    public InstrumentAnnotationLinkHolder(InstrumentAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof InstrumentAnnotationLink)
        {
            value = (InstrumentAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return InstrumentAnnotationLink.ice_staticId();
    }
}
