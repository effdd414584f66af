/*
 * Wraps the copyAndResizePixels callback: a subclass supplies ice_response for the RLong reply and
 * two ice_exception handlers, and the final methods here decide which one runs.
 */
package belrivia.api;

public abstract class AMI_IPixels_copyAndResizePixels extends Callback_IPixels_copyAndResizePixels
{
    public abstract void ice_response(belrivia.RLong __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.RLong __ret)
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
        // Only a send reported as not synchronous may reach ice_sent; a synchronous one stops
        // here.
        if(!sync)
        {
            if(this instanceof Ice.AMISentCallback)
            {
                ((Ice.AMISentCallback)this).ice_sent();
            }
        }
    }
}
