/*
 * Servant-side type combining Ice.Object with both ProcessorCallback operation interfaces.
 */
package belrivia.grid;

public interface ProcessorCallback extends Ice.Object, _ProcessorCallbackOperations, _ProcessorCallbackOperationsNC
{
    long serialVersionUID = -1214088475457967456L;
}
