/*
 * Completes a deferred call whose result is a list of Experimenter objects. The list is encoded
 * into the reply stream and sent, or a ServerError is returned to the caller as a user exception.
 */
package belrivia.api;

import java.util.List;

final class _AMD_IAdmin_containedExperimenters extends IceInternal.IncomingAsync implements AMD_IAdmin_containedExperimenters
{
    public
    _AMD_IAdmin_containedExperimenters(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<belrivia.model.Experimenter> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterListHelper.write(__os, __ret);
        // Experimenter entries are class instances, so the objects queued while writing the list
        // must be flushed before the parameter block is closed.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
