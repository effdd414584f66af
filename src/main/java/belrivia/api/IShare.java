/*
 * Ice servant type that merges its two operation interfaces with ServiceInterface.
 */
package belrivia.api;

public interface IShare extends Ice.Object, _IShareOperations, _IShareOperationsNC, ServiceInterface {

	public final static long serialVersionUID = -9141082325754851039L;

}
