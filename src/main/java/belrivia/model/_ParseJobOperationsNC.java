package belrivia.model;

/**
 * Byte-array params accessors on top of the job operations, without an Ice.Current.
 */
public interface _ParseJobOperationsNC extends _JobOperationsNC
{
    byte[] getParams();

    void setParams(byte[] theParams);
}
