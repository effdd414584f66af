/*
 * Holds a Delete value that the Ice runtime sets later through patch, once the referenced object
 * has been decoded.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DeleteHolder extends ObjectHolderBase<Delete>
{
    public
    DeleteHolder()
    {
    }

    public
    DeleteHolder(Delete value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other class raises an unexpected-object error
        // that names the expected type.
        if(v == null || v instanceof Delete)
        {
            value = (Delete)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return Delete.ice_staticId();
    }
}
