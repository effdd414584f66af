package belrivia.model;

/**
 * Adds byte-array params get and set operations to the job operations, with Ice.Current.
 */
public interface _ParseJobOperations extends _JobOperations
{
    byte[] getParams(Ice.Current __current);

    void setParams(byte[] theParams, Ice.Current __current);
}
