/*
 * Holds a PlaneDef for the Ice runtime to set through patch, which takes null or a PlaneDef and
 * raises an unexpected-object exception for any other class.
 */
package belrivia.romio;

public final class PlaneDefHolder extends Ice.ObjectHolderBase<PlaneDef>
{
    public PlaneDefHolder()
    {
    }

    public PlaneDefHolder(PlaneDef value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PlaneDef)
        {
            value = (PlaneDef)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PlaneDef.ice_staticId();
    }
}
