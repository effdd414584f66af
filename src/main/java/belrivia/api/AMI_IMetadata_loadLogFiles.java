/*
 * Forwards a loadLogFiles result, a map from Long keys to IObject lists, to the subclass's
 * ice_response. Each of the two exception kinds goes to its matching ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadLogFiles extends Callback_IMetadata_loadLogFiles
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    /**
     * The static type of ex picks the LocalException overload of ice_exception here, so local and
     * user failures stay on separate hooks.
     */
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
