/*
 * Holds a TextAnnotation that the stream sets through patch once the object is unmarshaled.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class TextAnnotationHolder extends ObjectHolderBase<TextAnnotation>
{
    public TextAnnotationHolder()
    {
    }

    public TextAnnotationHolder(TextAnnotation value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any TextAnnotation, subclasses included, is stored; other values go to throwUOE,
        // naming type() as the expected id.
        if(v == null || v instanceof TextAnnotation)
        {
            value = (TextAnnotation)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return TextAnnotation.ice_staticId();
    }
}
