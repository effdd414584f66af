package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::findDN</code>.
 */
public interface AMD_ILdap_findDN extends Ice.AMDCallback
{
    /**
     * Sends the String reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(String __ret);
}
