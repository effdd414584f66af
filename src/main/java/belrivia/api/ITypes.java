/*
 * Contract for the ITypes service object, combining Ice.Object with the two ITypes operation
 * interfaces and ServiceInterface and adding only a fixed serialVersionUID.
 */
package belrivia.api;

public interface ITypes extends Ice.Object, _ITypesOperations, _ITypesOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = 7990825644519234963L;
}
