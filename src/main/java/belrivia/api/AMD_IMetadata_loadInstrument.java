package belrivia.api;

import belrivia.model.Instrument;

/**
 * Reply of an asynchronously dispatched <code>IMetadata::loadInstrument</code>.
 */
public interface AMD_IMetadata_loadInstrument extends Ice.AMDCallback
{
    /**
     * Sends the single Instrument reply; call exactly once, or ice_exception instead.
     */
    void ice_response(Instrument __ret);
}
