package belrivia.cmd;

/**
 * Glacier2 session through which commands are submitted.
 *
 * The {@link HandlePrx} returned for each submitted request allows
 * information to be gathered about executing commands.
 *
 **/
public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC, Glacier2.Session
{
    /**
     * Fixed value for Java serialization compatibility.
     */
    long serialVersionUID = -8879672562421793016L;
}
