/*
 * Turns the final callback entry points for loadSpecifiedAnnotations into calls on abstract hooks
 * that a subclass fills in. The annotation list reaches ice_response as the same object it arrived
 * as, with no copy or check.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadSpecifiedAnnotations extends Callback_IMetadata_loadSpecifiedAnnotations
{
    public abstract void ice_response(java.util.List<belrivia.model.Annotation> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<belrivia.model.Annotation> __ret)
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
     * sent(false) calls ice_sent only if this object also implements Ice.AMISentCallback;
     * otherwise the notice is dropped.
     */
    public final void sent(boolean sync)
    {
        if(!sync)
        {
            if(this instanceof Ice.AMISentCallback)
            {
                ((Ice.AMISentCallback)this).ice_sent();
            }
        }
    }
}
