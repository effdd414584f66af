/*
 * Contract for the IUpdate service object, combining Ice.Object with both IUpdate operation
 * interfaces and ServiceInterface and adding only a serialVersionUID.
 */
package belrivia.api;

public interface IUpdate extends Ice.Object, _IUpdateOperations, _IUpdateOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -2597092869503373226L;
}
