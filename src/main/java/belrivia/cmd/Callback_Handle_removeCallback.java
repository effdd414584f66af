package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_removeCallback</code>; removeCallback returns nothing to deliver.
 */
public abstract class Callback_Handle_removeCallback extends Ice.OnewayCallback
{
}
