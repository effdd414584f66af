/*
 * The same four getters as _ExternalInfoOperations, without the Ice.Current parameter.
 */
package belrivia.model;

public interface _ExternalInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RLong getEntityId();

    belrivia.RString getEntityType();

    belrivia.RString getLsid();

    belrivia.RString getUuid();
}
