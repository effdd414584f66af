/*
 * Servant type joining Ice.Object, both RawFileStore operation interfaces and the stateful service
 * contract.
 */
package belrivia.api;

public interface RawFileStore extends Ice.Object, _RawFileStoreOperations, _RawFileStoreOperationsNC, StatefulServiceInterface
{
    long serialVersionUID = -8076036861806271312L;
}
