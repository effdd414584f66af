package belrivia.cmd;

/**
 * Server-side operations of CmdCallback, each taking the Current of the call.
 */
public interface _CmdCallbackOperations
{
    /**
     * Calls made through the two-argument overloads pass null as __current.
     */
    void finished(Response rsp, Status status, Ice.Current __current);

    void step(int complete, int total, Ice.Current __current);
}
