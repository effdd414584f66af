/*
 * Holds one Annotation and serves as a stream's patch target: patch keeps null or an Annotation
 * and raises the unexpected-type error, naming Annotation's type id, for anything else.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class AnnotationHolder extends ObjectHolderBase<Annotation>
{
    public AnnotationHolder()
    {
    }

    public AnnotationHolder(Annotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Annotation)
        {
            value = (Annotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Annotation.ice_staticId();
    }
}
