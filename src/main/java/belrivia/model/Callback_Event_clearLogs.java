/*
 * Memberless abstract Ice.OnewayCallback subtype for Event clearLogs; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Event_clearLogs extends Ice.OnewayCallback
{
}
