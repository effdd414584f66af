package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ILdap::findGroupDN</code>.
 */
public interface AMD_ILdap_findGroupDN extends Ice.AMDCallback
{
    /**
     * Sends the String reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(String __ret);
}
