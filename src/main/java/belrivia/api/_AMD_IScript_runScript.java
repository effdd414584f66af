/*
 * Completes an asynchronous runScript dispatch by returning a ScriptProcess proxy to the Ice
 * caller, or by reporting a failure through ice_exception.
 */
package belrivia.api;

final class _AMD_IScript_runScript extends IceInternal.IncomingAsync implements AMD_IScript_runScript
{
    public
    _AMD_IScript_runScript(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.grid.ScriptProcessPrx __ret)
    {
        IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
        // A proxy is written in place through its helper. This reply therefore has no
        // pending-object step, unlike replies that return class instances.
        belrivia.grid.ScriptProcessPrxHelper.__write(__os, __ret);
        __endWriteParams(true);
        __response();
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        // ServerError is sent as a declared user exception; any other exception falls to the base
        // class.
        if(ex instanceof belrivia.ServerError)
        {
            __writeUserException((belrivia.ServerError)ex, Ice.FormatType.DefaultFormat);
            __response();
            return;
        }
        super.ice_exception(ex);
    }
}
