/*
 * Joins Ice.Object, both _IContainerOperations interfaces and ServiceInterface into one servant
 * type.
 */
package belrivia.api;

public interface IContainer extends Ice.Object, _IContainerOperations, _IContainerOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 6343912946585302188L;
}
