package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>CmdCallback::end_step</code>; step returns nothing to deliver.
 */
public abstract class Callback_CmdCallback_step extends Ice.OnewayCallback
{
}
