/*
 * Holds a Permissions reference for Ice parameters and unmarshalling; patch stores null or any
 * Permissions, and throwUOE reports any other object against the type id from type().
 */
package belrivia.model;

public final class PermissionsHolder extends Ice.ObjectHolderBase<Permissions>
{
    public PermissionsHolder()
    {
    }

    public PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Permissions)
        {
            value = (Permissions)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Permissions.ice_staticId();
    }
}
