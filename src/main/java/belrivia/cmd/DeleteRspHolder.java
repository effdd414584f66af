/*
 * Stores a DeleteRsp value that the Ice runtime fills in through patch after decoding the
 * referenced object; it rejects values of any other class.
 */
package belrivia.cmd;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DeleteRspHolder extends ObjectHolderBase<DeleteRsp>
{
    public
    DeleteRspHolder()
    {
    }

    public
    DeleteRspHolder(DeleteRsp value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is a valid nil reference; a value of the wrong class raises an error that names
        // DeleteRsp's type id.
        if(v == null || v instanceof DeleteRsp)
        {
            value = (DeleteRsp)v;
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
        return DeleteRsp.ice_staticId();
    }
}
