/*
 * Memberless abstract Ice.OnewayCallback subtype for Event unloadLogs; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_unloadLogs extends Ice.OnewayCallback
{
}
