/*
 * Routes the base callback's map of String keys to Annotation values, and both exception kinds, to
 * abstract ice_response and ice_exception handlers that a concrete subclass supplies. The map
 * reference is handed on as received.
 */
package belrivia.api;

import belrivia.model.Annotation;

public abstract class AMI_Search_currentMetadata extends Callback_Search_currentMetadata
{
    public abstract void ice_response(java.util.Map<String, Annotation> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.Map<String, Annotation> __ret)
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
     * A synchronous send is ignored. Otherwise ice_sent runs only when this object also implements
     * Ice.AMISentCallback.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
