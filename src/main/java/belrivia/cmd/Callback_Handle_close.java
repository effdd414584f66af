package belrivia.cmd;

/**
 * Callback class for AMI calls to <code>Handle::end_close</code>; close returns nothing to deliver.
 */
public abstract class Callback_Handle_close extends Ice.OnewayCallback
{
}
