/*
 * Bridges the loadSpecifiedAnnotationsLinkedTo callback to subclass hooks. response hands over the
 * map of Long keys to annotation lists, the two exception methods dispatch by exception type, and
 * sent can signal an asynchronous send.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo extends Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Marked final, so subclasses cannot intercept the result here and must put their handling in
     * ice_response.
     */
    public final void response(java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret)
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
