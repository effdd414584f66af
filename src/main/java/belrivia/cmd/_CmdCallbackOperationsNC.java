package belrivia.cmd;

/**
 * Same operations as _CmdCallbackOperations, without the Current argument.
 */
public interface _CmdCallbackOperationsNC
{
    /**
     * The dispatcher forwards these to the Current overloads with a null Current.
     */
    void finished(Response rsp, Status status);

    void step(int complete, int total);
}
