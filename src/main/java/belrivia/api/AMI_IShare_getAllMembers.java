/*
 * Relays a List of Experimenter results, or a user or local Ice failure; response and both
 * exception overloads are final, so subclasses act only through the abstract ice_ methods.
 */
package belrivia.api;

import java.util.List;

import belrivia.model.Experimenter;

public abstract class AMI_IShare_getAllMembers extends Callback_IShare_getAllMembers
{
    public abstract void ice_response(List<Experimenter> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(List<Experimenter> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent is called only for an Ice.AMISentCallback implementer and only when sync is false.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
