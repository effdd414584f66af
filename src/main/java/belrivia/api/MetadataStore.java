/*
 * Servant type joining Ice.Object, both MetadataStore operation interfaces and the stateful
 * service contract.
 */
package belrivia.api;

public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC, StatefulServiceInterface
{
    long serialVersionUID = -8217267903789738145L;
}
