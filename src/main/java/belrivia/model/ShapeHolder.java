/*
 * Holds one Shape for Ice parameter passing: patch stores a decoded object that is null or a
 * Shape, and raises an unexpected-object error for any other type.
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class ShapeHolder extends ObjectHolderBase<Shape>
{
    public ShapeHolder()
    {
    }

    public ShapeHolder(Shape value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Shape)
        {
            value = (Shape)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Shape.ice_staticId();
    }
}
