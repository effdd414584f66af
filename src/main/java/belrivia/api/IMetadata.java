/*
 * Combines Ice.Object with the IMetadata operation interfaces into one servant type.
 */
package belrivia.api;

public interface IMetadata extends Ice.Object, _IMetadataOperations, _IMetadataOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -7639139816864324095L;
}
