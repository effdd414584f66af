package belrivia.api;

import belrivia.grid.TablePrx;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getTable</code>.
 */
public interface AMD_IRoi_getTable extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a table proxy; report failures through ice_exception.
     */
    void ice_response(TablePrx __ret);
}
