package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>StatefulServiceInterface::getCurrentEventContext</code>.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext extends Ice.AMDCallback
{
    /**
     * Sends the EventContext as the reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.sys.EventContext __ret);
}
