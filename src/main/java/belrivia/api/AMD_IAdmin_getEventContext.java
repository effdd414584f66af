package belrivia.api;

import belrivia.sys.EventContext;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::getEventContext</code>.
 */
public interface AMD_IAdmin_getEventContext extends Ice.AMDCallback
{
    /**
     * Completes getEventContext with an EventContext. Use ice_exception on failure.
     */
    void ice_response(EventContext __ret);
}
