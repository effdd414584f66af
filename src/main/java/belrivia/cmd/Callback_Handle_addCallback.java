package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_addCallback</code>; addCallback returns nothing to deliver.
 */
public abstract class Callback_Handle_addCallback extends Ice.OnewayCallback
{
}
