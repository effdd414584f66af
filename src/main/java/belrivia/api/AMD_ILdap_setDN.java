package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::setDN</code>.
 */
public interface AMD_ILdap_setDN extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
