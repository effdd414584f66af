/*
 * Ice holder for one Session: patch stores null or a Session and rejects any other object through
 * throwUOE, which reports the id given by type().
 */
package belrivia.model;

import Ice.ObjectHolderBase;

public final class SessionHolder extends ObjectHolderBase<Session>
{
    public SessionHolder()
    {
    }

    public SessionHolder(Session value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Session)
        {
            value = (Session)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return Session.ice_staticId();
    }
}
