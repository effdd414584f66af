package belrivia.api;

import belrivia.grid.InteractiveProcessorPrx;

/**
 * Reply of an asynchronously dispatched <code>MetadataStore::postProcess</code>.
 */
public interface AMD_MetadataStore_postProcess extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of interactive processor proxies.
     */
    void ice_response(java.util.List<InteractiveProcessorPrx> __ret);
}
