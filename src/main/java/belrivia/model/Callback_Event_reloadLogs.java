/*
 * Memberless abstract Ice.OnewayCallback subtype for Event reloadLogs; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_reloadLogs extends Ice.OnewayCallback
{
}
