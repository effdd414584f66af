/*
 * Servant interface joining the ServiceFactory operation interfaces with belrivia.cmd.Session.
 */
package belrivia.api;

public interface ServiceFactory extends Ice.Object, _ServiceFactoryOperations, _ServiceFactoryOperationsNC, belrivia.cmd.Session
{
    public static final long serialVersionUID = 4408447528112792785L;
}
