/*
 * Combines Ice.Object with the IScript operation interfaces into one servant type.
 */
package belrivia.api;

public interface IScript extends Ice.Object, _IScriptOperations, _IScriptOperationsNC, ServiceInterface
{
    public static final long serialVersionUID = -8058459721628856189L;
}
