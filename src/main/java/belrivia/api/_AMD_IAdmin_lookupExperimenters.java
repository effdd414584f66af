/*
 * Finishes a deferred lookup whose result is a list of Experimenter objects. ice_response encodes
 * the list, flushes the queued instances and replies. ice_exception sends a ServerError as a user
 * exception or defers other failures to the base class.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.Experimenter;

final class _AMD_IAdmin_lookupExperimenters extends IceInternal.IncomingAsync implements AMD_IAdmin_lookupExperimenters
{
    public
    _AMD_IAdmin_lookupExperimenters(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(List<Experimenter> __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterListHelper.write(__os, __ret);
        // Each Experimenter in the list is a class instance, so the flush must come before closing
        // the parameters, or the reply lacks their data.
        __os.writePendingObjects();
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        if(ex instanceof ServerError)
        {
            __writeUserException((ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
