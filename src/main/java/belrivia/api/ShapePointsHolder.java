/*
 * Holds one ShapePoints and acts as a patch target. A decoded object is stored only if it is null
 * or a ShapePoints, and anything else raises an unexpected-object error naming ShapePoints' type
 * id.
 */
package belrivia.api;

public final class ShapePointsHolder extends Ice.ObjectHolderBase<ShapePoints>
{
    public ShapePointsHolder()
    {
    }

    public ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ShapePoints)
        {
            value = (ShapePoints)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ShapePoints.ice_staticId();
    }
}
