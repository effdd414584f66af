/*
 * Servant interface joining the _SearchOperations and _SearchOperationsNC methods with
 * StatefulServiceInterface.
 */
package belrivia.api;

public interface Search extends Ice.Object, _SearchOperations, _SearchOperationsNC, StatefulServiceInterface
{
    public static final long serialVersionUID = -6519374506901185611L;
}
