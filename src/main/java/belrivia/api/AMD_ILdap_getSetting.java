package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::getSetting</code>.
 */
public interface AMD_ILdap_getSetting extends Ice.AMDCallback
{
    /**
     * Sends the primitive boolean reply; call exactly once, or ice_exception instead.
     */
    void ice_response(boolean __ret);
}
