package belrivia.grid;

/**
 * Empty Ice.OnewayCallback subtype for shutdown, with no members of its own.
 */
public abstract class Callback_Process_shutdown extends Ice.OnewayCallback
{
}
