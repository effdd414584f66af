/*
 * Holds one ScreenAnnotationLink for Ice parameter passing. patch stores a decoded object that is
 * null or of that type, and otherwise throws through throwUOE, naming the type id that type()
 * returns.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ScreenAnnotationLinkHolder extends ObjectHolderBase<ScreenAnnotationLink>
{
    public ScreenAnnotationLinkHolder()
    {
    }

    public ScreenAnnotationLinkHolder(ScreenAnnotationLink value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ScreenAnnotationLink)
        {
            value = (ScreenAnnotationLink)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ScreenAnnotationLink.ice_staticId();
    }
}
