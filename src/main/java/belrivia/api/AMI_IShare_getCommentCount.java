/*
 * Delivers a Map with Long keys and Long values, or a user or local Ice failure, by forwarding
 * from the final callback methods to the abstract ice_ methods.
 */
package belrivia.api;

import java.util.Map;

public abstract class AMI_IShare_getCommentCount extends Callback_IShare_getCommentCount
{
    public abstract void ice_response(Map<Long, Long> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(Map<Long, Long> __ret)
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
     * Nothing is called here when sync is true or when Ice.AMISentCallback is absent from this
     * object.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
