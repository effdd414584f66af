package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Same operation as _MonitorClientOperations, without the Current argument.
 */
public interface _MonitorClientOperationsNC
{
    /**
     * _MonitorClientDisp sends this call to the Current form with a null Current.
     */
    void fsEventHappened(String id, EventInfo[] el)
        throws ServerError;
}
