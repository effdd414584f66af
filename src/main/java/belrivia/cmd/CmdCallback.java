/*
 * Servant-side type joining Ice.Object with both CmdCallback operation interfaces.
 */
package belrivia.cmd;

public interface CmdCallback extends Ice.Object, _CmdCallbackOperations,
    _CmdCallbackOperationsNC {
    public final static long serialVersionUID = 4086202995749533998L;
}
