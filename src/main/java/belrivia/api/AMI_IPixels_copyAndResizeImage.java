/*
 * Routes the copyAndResizeImage reply, an RLong, and its failures from final callback methods to
 * abstract hooks. Asynchronous send notices go on only to subclasses that implement
 * Ice.AMISentCallback.
 */
package belrivia.api;

public abstract class AMI_IPixels_copyAndResizeImage extends Callback_IPixels_copyAndResizeImage
{
    public abstract void ice_response(belrivia.RLong __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.RLong __ret)
    {
        ice_response(__ret);
    }

    /**
     * User and local exceptions stay distinct because each final exception overload calls the
     * ice_exception overload of the same type.
     */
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
