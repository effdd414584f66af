package belrivia.grid;

/**
 * Servant view of a callback that a process notifies when it ends.
 */
public interface ProcessCallback extends Ice.Object, _ProcessCallbackOperations, _ProcessCallbackOperationsNC
{
}
