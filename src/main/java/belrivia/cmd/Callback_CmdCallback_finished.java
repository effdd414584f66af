package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>CmdCallback::end_finished</code>; finished returns nothing to deliver.
 */
public abstract class Callback_CmdCallback_finished extends Ice.OnewayCallback
{
}
